/*
 * Holds a group's id and a flag for whether it is joined.
 */
package model;

public final class GroupPreview {
    public final String groupId;
    public final boolean joined;

    public GroupPreview(String groupId, boolean joined) {
        this.groupId = groupId;
        this.joined = joined;
    }
}

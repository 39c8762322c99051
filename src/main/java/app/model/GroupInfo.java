/*
 * Holds a group's member list as given, untyped, and one enabled flag.
 */
package app.model;

import java.util.List;

public final class GroupInfo {
    public final List members;
    public final boolean enabled;

    public GroupInfo(List members, boolean enabled) {
        this.members = members;
        this.enabled = enabled;
    }
}

/*
 * Holds one conversation's id, peer id, title, avatar and group flag; ConversationTitle.resolve
 * reads title and isGroup to pick the shown name.
 */
package app.model;

public final class ConversationInfo {
    public final String id;
    public final String peerId;
    public final String title;
    public final String avatar;
    public final boolean isGroup;

    public ConversationInfo(String id, String peerId, String title, String avatar, boolean isGroup) {
        this.id = id;
        this.peerId = peerId;
        this.title = title;
        this.avatar = avatar;
        this.isGroup = isGroup;
    }
}

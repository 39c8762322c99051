package model;

/** What is shared and the chat it goes to. */
public final class ShareItem {
    public final String targetId;
    public final String content;

    public ShareItem(String targetId, String content) {
        this.targetId = targetId;
        this.content = content;
    }
}

/*
 * Holds one reply string value, stored as given in the constructor.
 */
package app.reply;

public final class ReplyItem {
    public final String value;

    public ReplyItem(String value) {
        this.value = value;
    }
}

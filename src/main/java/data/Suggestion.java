/*
 * Holds one suggestion's text, stored unchanged from the constructor argument.
 */
package data;

public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }
}

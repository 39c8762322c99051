/*
 * Holds one int position, set in the constructor; no range is checked.
 */
package app.list;

public final class ListItem {
    public final int position;

    public ListItem(int position) {
        this.position = position;
    }
}

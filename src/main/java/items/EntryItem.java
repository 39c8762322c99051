/*
 * Holds one entry id string, set once by the constructor.
 */
package items;

public final class EntryItem {
    public final String id;

    public EntryItem(String id) {
        this.id = id;
    }
}

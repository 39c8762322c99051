/*
 * Holds one string id, fixed at construction, with no checks on it.
 */
package app.data;

public final class IdHolder {
    public final String id;

    public IdHolder(String id) {
        this.id = id;
    }
}

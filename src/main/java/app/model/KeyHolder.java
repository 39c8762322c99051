/*
 * Holds one string key, fixed at construction and never changed afterwards.
 */
package app.model;

public final class KeyHolder {
    public final String key;

    public KeyHolder(String key) {
        this.key = key;
    }
}

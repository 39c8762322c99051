/*
 * Holds one string label, set once in the constructor and never changed.
 */
package app.data;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}

/*
 * An enum whose only layout mode is NONE.
 */
package app.ui;

public enum LayoutMode {
    NONE
}

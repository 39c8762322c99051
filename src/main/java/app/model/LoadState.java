/*
 * The three load states; SheetFragment.load sets CONTENT or ERROR once loading ends.
 */
package app.model;

public enum LoadState {
    LOADING,
    CONTENT,
    ERROR
}

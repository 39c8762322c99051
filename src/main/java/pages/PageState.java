/*
 * Holds one flag telling whether the page is busy.
 */
package pages;

public final class PageState {
    public final boolean busy;

    public PageState(boolean busy) {
        this.busy = busy;
    }
}

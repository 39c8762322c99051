package dialogs;

public final class SheetController {
    public final h6.a_2 onDismiss;
    public boolean visible = true;

    public SheetController(h6.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** Hides the sheet. */
    public final void close() {
        visible = false;
    }

    /** Hides the sheet and tells its owner. */
    public final void dismiss() {
        close();
        onDismiss.d();
    }
}

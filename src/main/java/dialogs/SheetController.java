package dialogs;

import kotlin.jvm.functions.Function0;

public final class SheetController {
    public final Function0 onDismiss;
    public boolean visible = true;

    public SheetController(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** Hides the sheet. */
    public final void close() {
        visible = false;
    }

    /** Hides the sheet and tells its owner. */
    public final void dismiss() {
        close();
        onDismiss.invoke();
    }
}

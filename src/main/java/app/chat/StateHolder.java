/*
 * Keeps a layout mode that starts at NONE, next to a state flow seeded with that same mode.
 */
package app.chat;

import app.ui.LayoutMode;

public final class StateHolder {
    public final T.g0_2 stateFlow;
    public LayoutMode mode;

    public StateHolder() {
        LayoutMode layoutMode = LayoutMode.NONE;
        this.stateFlow = T.d_2.U(layoutMode, T.S_2.p);
        this.mode = layoutMode;
    }
}

/*
 * Share helpers: they build an s0.e_2 from "share", clear the view model's share target and write
 * a Boolean into a state.
 */
package viewmodel;

public final class ShareTarget {
    public static s0.e_2 defaultTarget() {
        return new s0.e_2("share");
    }

    public static void reset(ChatViewModel vm) {
        vm.shareTarget.setValue(null);
    }

    public static void setVisible(T.Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}

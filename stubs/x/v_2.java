// Stand-in for Compose's LazyListState, which is also its own layout info.
package x;

import java.util.List;

public class v_2 {
    public final n_2 d;
    public final List j;
    public final int m;
    private final boolean forward;
    public v_2(int index, int offset, List visible, int total, boolean forward) {
        d = new n_2(index, offset); j = visible; m = total; this.forward = forward;
    }
    public v_2 h() { return this; }
    public boolean a() { return forward; }
}

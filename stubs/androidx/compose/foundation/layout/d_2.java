// Stand-in for Compose's size modifiers: give the modifier back.
package androidx.compose.foundation.layout;

import f0.q_2;

public class d_2 {
    public static final q_2 c = new q_2();
    public static q_2 d(q_2 m, float fraction) { return m; }
    public static q_2 h(q_2 m, float min, float max, int mask) { return m; }
}

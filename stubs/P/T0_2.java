// Stand-in for Material 3 Card: runs its content with the same composer.
package P;

import kotlin.jvm.functions.Function3;

public class T0_2 {
    public static M k(long container, T.q_2 c) { return new M(); }
    public static void c(f0.q_2 m, D.d_2 shape, M colors, Object elev, Object border, Function3 content, T.q_2 c, int ch, int mask) {
        content.invoke(new w.w_2(), c, 0);
    }
}

// Stand-in for Material 3 TextButton: records its onClick, runs its content.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class O_2 {
    public static void e(Function0 onClick, f0.q_2 m, boolean enabled, D.d_2 shape, Object colors, Object elev, Object border, w.e0_2 pad,
            Object is, Function3 content, T.q_2 c, int ch, int mask) {
        c.click = onClick;
        content.invoke(null, c, 0);
    }
}

// Stand-in for Material 3 Scaffold: runs the top bar, then the content.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b2_2 {
    public static void a(f0.q_2 m, Function2 top, Object bottom, Object snack, Object fab, int fabPos, long co, long cc, Object insets,
            Function3 content, T.q_2 c, int ch, int mask) {
        top.invoke(c, 0);
        content.invoke(new w.e0_2(0, 0, 0, 0), c, 0);
    }
}

// Stand-in for Material 3 OutlinedTextField: records its value, onValueChange and enabled flag.
package P;

import kotlin.jvm.functions.Function1;

public class H1_2 {
    /**
     * Label, style and the other unrecorded arguments are ignored.
     */
    public static void a(String value, Function1 onChange, f0.q_2 m, boolean enabled, boolean ro, N0.I_2 style, Object label, Object hint,
            Object lead, Object trail, Object pre, Object suf, Object sup, boolean err, Object vt, Object ko, Object ka, boolean single,
            int max, int min, Object is, D.d_2 shape, Z2 colors, T.q_2 c, int c1, int c2, int c3, int mask) {
        c.shown.add(value);
        c.fieldChange = onChange;
        c.fieldEnabled = enabled;
    }
}

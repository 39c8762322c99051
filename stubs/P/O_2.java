// Stand-in for Material 3 TextButton: records its onClick, runs its content.
package P;

public class O_2 {
    public static void e(h6.a_2 onClick, f0.q_2 m, boolean enabled, D.d_2 shape, Object colors, Object elev, Object border, w.e0_2 pad,
            Object is, h6.f_2 content, T.q_2 c, int ch, int mask) {
        c.click = onClick;
        content.k(null, c, 0);
    }
}

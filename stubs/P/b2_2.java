// Stand-in for Material 3 Scaffold: runs the top bar, then the content.
package P;

public class b2_2 {
    public static void a(f0.q_2 m, h6.e_2 top, Object bottom, Object snack, Object fab, int fabPos, long co, long cc, Object insets,
            h6.f_2 content, T.q_2 c, int ch, int mask) {
        top.l(c, 0);
        content.k(new w.e0_2(0, 0, 0, 0), c, 0);
    }
}

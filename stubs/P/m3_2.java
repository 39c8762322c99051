// Stand-in for Material 3 Text: records its text.
package P;

public class m3_2 {
    public static void b(String text, f0.q_2 m, long co, long fs, Object st, Object fw, Object ff, long ls, Object td, Y0.i_2 ta, long lh,
            int ov, boolean wrap, int max, int min, Object onLayout, N0.I_2 style, T.q_2 c, int c1, int c2, int mask) {
        c.shown.add(text);
    }
}

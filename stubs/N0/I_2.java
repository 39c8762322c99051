// Stand-in for Compose's TextStyle: only its line height.
package N0;

public class I_2 {
    public long lineHeight;
    public static I_2 a(I_2 s, long co, long fs, Object fw, Object st, Object ff, long ls, Object td, int ta, long lh, Object ti, Object x, int mask) {
        I_2 t = new I_2(); t.lineHeight = lh; return t;
    }
}

// Stand-in for Material 3 Icon: records its description.
package P;

public class v0_2 {
    public static void b(s0.e_2 icon, String desc, f0.q_2 m, long tint, T.q_2 c, int ch, int mask) { c.shown.add(desc); }
}

// Stand-in for Compose's scroll state and verticalScroll.
package r;

public class z0_2 {
    public static z0_2 g(T.q_2 c) { return new z0_2(); }
    public static f0.q_2 i(f0.q_2 m, z0_2 s) { return m; }
}

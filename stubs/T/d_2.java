// Stand-in for Compose runtime helpers: mutableStateOf, node setters, the bad-applier error.
package T;

public class d_2 {
    public static g0_2 U(Object value, S_2 policy) { return new g0_2(value); }
    public static void g0(q_2 c, E0.h_2 setter, Object value) {}
    public static void O() { throw new IllegalStateException("Invalid applier"); }
}

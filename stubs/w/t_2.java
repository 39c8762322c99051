// Stand-in for Compose's column measure policy.
package w;

public class t_2 { public static v_2 a(l_2 a, f0.b_2 h, T.q_2 c, int ch) { return new v_2(); } }

// Stand-in for Compose's Modifier materialize: gives the modifier back.
package f0;

public class a_2 { public static q_2 d(T.q_2 c, q_2 m) { return m; } }

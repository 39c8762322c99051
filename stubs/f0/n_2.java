// Stand-in for Compose's empty Modifier.
package f0;

public final class n_2 extends q_2 { public static final n_2 b = new n_2(); }

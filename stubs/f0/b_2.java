// Stand-in for Compose's Alignment (w = start).
package f0;

public class b_2 { public static final b_2 w = new b_2(); }

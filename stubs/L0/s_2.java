// Stand-in for Compose's contentDescription setter.
package L0;

public class s_2 { public static void d(j_2 s, String v) { s.contentDescription = v; } }

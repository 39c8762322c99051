// Stand-in for Compose's SelectionContainer: runs its content with the same composer.
package I;

public class d0_2 { public static void c(f0.q_2 m, h6.e_2 content, T.q_2 c, int ch) { content.l(c, 0); } }

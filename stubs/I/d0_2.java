// Stand-in for Compose's SelectionContainer: runs its content with the same composer.
package I;

import kotlin.jvm.functions.Function2;

public class d0_2 { public static void c(f0.q_2 m, Function2 content, T.q_2 c, int ch) { content.invoke(c, 0); } }

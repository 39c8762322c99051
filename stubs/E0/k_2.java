// Stand-in for Compose's ComposeUiNode companion.
package E0;

public class k_2 { public static final k_2 a = new k_2(); }

// Stand-in for Compose's structural equality policy.
package T;

public class S_2 { public static final S_2 p = new S_2(); }

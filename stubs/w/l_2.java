// Stand-in for Compose's Arrangement (c = top, g = spaced by).
package w;

public class l_2 {
    public static final l_2 c = new l_2();
    public static l_2 g(float space) { return new l_2(); }
}

// Stand-in for Compose's PaddingValues.
package w;

public class e0_2 {
    public final float start, top, end, bottom;
    public e0_2(float s, float t, float e, float b) { start = s; top = t; end = e; bottom = b; }
}

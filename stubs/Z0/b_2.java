// Stand-in for Compose's Density.
package Z0;

public class b_2 {
    public final float a;
    public b_2(float density) { a = density; }
    public float y0(float px) { return px / a; }
}

// Stand-in for Compose's Dp.
package Z0;

public class e_2 {
    public final float a;
    public e_2(float a) { this.a = a; }
}

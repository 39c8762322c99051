// Stand-in for Compose's MutableIntState: a plain holder.
package T;

public class d0_2 {
    private int v;
    public d0_2(int v) { this.v = v; }
    public int f() { return v; }
    public void g(int v) { this.v = v; }
}

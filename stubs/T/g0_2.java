// Stand-in for Compose's snapshot MutableState: a plain holder.
package T;

public class g0_2 implements Y_2 {
    private Object v;
    public g0_2(Object v) { this.v = v; }
    public Object getValue() { return v; }
    public void setValue(Object v) { this.v = v; }
}

// Stand-in for a two-value pair.
package G;

public final class t_2 {
    public final Object l;
    public final Object m;

    public t_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}

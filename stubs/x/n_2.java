// Stand-in for Compose's LazyListScrollPosition.
package x;

public class n_2 {
    public final T.d0_2 b, c;
    public n_2(int index, int offset) { b = new T.d0_2(index); c = new T.d0_2(offset); }
}

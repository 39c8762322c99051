// Stand-in for Compose's LazyListItemInfo.
package x;

public class m_2 {
    public final int a;
    public final Object l;
    public m_2(int index, Object key) { a = index; l = key; }
}

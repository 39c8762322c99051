// Stand-in for kotlin.Pair.
package T5;

public final class j_2 {
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(k, l).toString();
    }
}

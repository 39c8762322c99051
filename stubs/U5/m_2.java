// Stand-in for kotlin's array-as-Sequence: hands on to ArraysKt.asSequence.
package U5;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence {
    public final Object[] items;

    public m_2(int id, Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return ArraysKt.asSequence(items).iterator();
    }
}

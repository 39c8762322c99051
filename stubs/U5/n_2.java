// Stand-in for kotlin.collections.CollectionsKt (lastOrNull, getOrNull): hands on to the real one.
package U5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}

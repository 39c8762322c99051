// Stand-in for kotlin.collections.EmptyList: the real empty list.
package U5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List k = CollectionsKt.emptyList();
}

// Stand-in for kotlin.jvm.functions.Function2: invoke hands on to l.
package h6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}

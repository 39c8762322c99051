// Stand-in for kotlin.jvm.functions.Function3: invoke hands on to k.
package h6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}

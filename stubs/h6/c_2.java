// Stand-in for kotlin.jvm.functions.Function1: invoke hands on to c.
package h6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}

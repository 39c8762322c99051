// Stand-in for kotlin.jvm.functions.Function0: invoke hands on to d.
package h6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt.launch with defaulted arguments: hands on to the real one.
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class G_2 {
    /** Bit 0x1 of mask defaults the context, bit 0x2 the start. */
    public static Job A(E_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 0x1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 0x2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}

// Stand-in for kotlinx.coroutines' ContextScope: a scope over a context.
package y6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements t6.E_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

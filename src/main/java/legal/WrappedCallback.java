/*
 * Adapts a no-argument action to a one-argument callback: invoke ignores the result it is given,
 * runs the action once and returns Unit.
 */
package legal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Takes a result and runs the wrapped action. */
public final class WrappedCallback implements Function1 {
    public final int kind;
    public final Function0 action;

    public WrappedCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object result) {
        action.invoke();
        return Unit.INSTANCE;
    }
}

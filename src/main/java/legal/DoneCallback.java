package legal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that takes the result and does nothing more. */
public final class DoneCallback implements Function1 {
    public final int kind;

    public DoneCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}

package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A Function1 that sets its state to the value it is given (a text field's onValueChange). */
public final class StateLambda implements Function1 {
    public final int id;
    public final T.Y_2 state;

    public StateLambda(int i, T.Y_2 y) {
        this.id = i;
        this.state = y;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A Function1 that sets its state to the value it is given (a text field's onValueChange). */
public final class StateLambda implements Function1 {
    public final int id;
    public final T.Y_2 state;

    public StateLambda(int id, T.Y_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

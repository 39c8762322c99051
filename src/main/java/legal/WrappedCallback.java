package legal;

/** Takes a result and runs the wrapped action. */
public final class WrappedCallback implements h6.c_2 {
    public final int kind;
    public final h6.a_2 action;

    public WrappedCallback(int kind, h6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object result) {
        action.d();
        return T5.A_2.a;
    }
}

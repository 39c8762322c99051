package legal;

/** A callback that takes the result and does nothing more. */
public final class DoneCallback implements h6.c_2 {
    public final int kind;

    public DoneCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object result) {
        return T5.A_2.a;
    }
}

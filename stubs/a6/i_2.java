// Stand-in for kotlin's SuspendLambda: the real ContinuationImpl as a suspend function of some arity
// (raw FunctionBase, so subclasses may implement raw FunctionN); create is u and invokeSuspend is w.
package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation u(Continuation completion, Object value);

    public abstract Object w(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return u(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}

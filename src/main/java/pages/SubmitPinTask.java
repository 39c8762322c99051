/*
 * Checks the PIN typed on the pad against the server and, on success, starts the tasks
 * PinVerifier.verifyThen left waiting. The verifier is shared state: its PinState flow supplies
 * the digits and receives the error or notice. Its pending tasks and purpose are cleared before
 * launch. create keeps the coroutine scope it is given, which invokeSuspend launches into.
 */
package pages;

import a6.i_2;
import data.PinState;
import data.PinVerifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitPinTask extends i_2 implements Function2 {
    public final PinVerifier verifier;
    public CoroutineScope scope;

    public SubmitPinTask(PinVerifier verifier, Continuation $completion) {
        super(2, $completion);
        this.verifier = verifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SubmitPinTask) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SubmitPinTask task = new SubmitPinTask(verifier, $completion);
        // The scope must be stored here, since invokeSuspend launches the waiting tasks in it.
        task.scope = (CoroutineScope) value;
        return task;
    }

    /** Checks the entered PIN with the server; a right one launches the waiting tasks in this scope. */
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String pin = ((PinState) verifier.state.getValue()).digits;
        if (!verifier.server.checkPin(verifier.userId, pin)) {
            // A wrong PIN clears the digits and shows the error but keeps the pending tasks, so
            // another attempt can still run them.
            verifier.updateInput("", "支付密码错误", "");
            return Unit.INSTANCE;
        }
        verifier.updateInput("", "", "已验证");
        Function2[] tasks = verifier.pending;
        // Taking and clearing pending before launching means a second submit finds null and starts
        // nothing twice.
        verifier.pending = null;
        verifier.purpose = null;
        if (tasks != null) {
            for (Function2 task : tasks) BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}

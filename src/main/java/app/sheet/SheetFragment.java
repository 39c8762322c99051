/*
 * Runs a suspending loader and writes its outcome into four state holders. load is a resumable
 * state machine. On first entry it saves its arguments in a LoadContinuation and calls the loader.
 * If the loader suspends, the same continuation later re-enters load with state 1, restores the
 * saved holders and reads the loader's result from the continuation.
 */
package app.sheet;

import T.Y_2;
import app.feed.LoadContinuation;
import app.model.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SheetFragment {
    /**
     * Runs the suspending loader, then sets the items (empty on failure), the load state, the
     * error message (null on success) and the title to label.
     */
    public static final Object load(Y_2 items, Y_2 state, Y_2 error, Y_2 title, String label, Function1 loader, Continuation completion) {
        LoadContinuation c;
        // A LoadContinuation with its top bit set marks a re-entry into this call: clearing that
        // bit leaves the saved state. Any other completion starts a new frame at state 0.
        if (completion instanceof LoadContinuation && ((c = (LoadContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            c.stateBits -= Integer.MIN_VALUE;
        } else {
            c = new LoadContinuation(completion);
        }
        Object loaded;
        switch (c.stateBits) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                c.firstState = items;
                c.secondState = state;
                c.thirdState = error;
                c.fourthState = title;
                c.label = label;
                c.stateBits = 1;
                try {
                    // A thrown loader error becomes a failure result, so it takes the same path
                    // below as a failure delivered on resume.
                    loaded = loader.invoke(c);
                } catch (Throwable t) {
                    loaded = ResultKt.createFailure(t);
                }
                // Returning the suspended marker hands control back; the fields saved above let
                // case 1 finish later.
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                items = c.firstState;
                state = c.secondState;
                error = c.thirdState;
                title = c.fourthState;
                label = c.label;
                loaded = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Throwable failure = T5.m_2.a(loaded);
        // On failure, items are replaced by an empty list instead of keeping old rows, and ERROR
        // plus the exception's message are set. The title is set to label in both outcomes.
        items.setValue(failure == null ? loaded : CollectionsKt.emptyList());
        state.setValue(failure == null ? LoadState.CONTENT : LoadState.ERROR);
        error.setValue(failure == null ? null : failure.getMessage());
        title.setValue(label);
        return Unit.INSTANCE;
    }
}

/*
 * Carries state for re-entering SheetFragment.load when resumed: four Y_2 slots, a label string,
 * the last result and a state word.
 */
package app.feed;

import T.Y_2;
import app.sheet.SheetFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl
{
    public Y_2 firstState;
    public Y_2 secondState;
    public Y_2 thirdState;
    public Y_2 fourthState;
    public Object result;
    public int stateBits;
    public String label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so stateBits 3 becomes 0x80000003 and
        // the lower bits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        // load is re-entered with null for its six other arguments and this continuation last.
        return SheetFragment.load(null, null, null, null, null, null, this);
    }
    
    public LoadContinuation(final Continuation $completion) {
        super($completion);
    }
}

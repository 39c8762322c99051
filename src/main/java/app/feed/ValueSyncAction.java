/*
 * Copies the String held as a Pair's first element into a Y_2 target through setValue each time it
 * is invoked. Both id branches run the same steps.
 */
package app.feed;

import T.Y_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSyncAction implements Function0
{
    public final Pair holder;
    public final int id;
    public final Y_2 target;
    
    public ValueSyncAction(final Pair $held, final Y_2 $target, final int id) {
        this.id = id;
        this.holder = $held;
        this.target = $target;
    }
    
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The cast throws ClassCastException if the first element is not a String; a null
                // first element passes through to setValue.
                final String value = (String)this.holder.getFirst();
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                final String value = (String)this.holder.getFirst();
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}

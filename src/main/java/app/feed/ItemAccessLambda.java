/*
 * Wraps a list and an integer id as a one-argument function. For ids 0 to 18 the argument is read
 * as an index and the matching element is fetched but not returned, so the call returns null; any
 * other id treats the argument as a T_2 and passes every element, in list order, to T_2.d with two
 * zero arguments.
 */
package app.feed;

import C0.T_2;
import C0.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAccessLambda extends Lambda implements Function1
{
    /**
     * The constructor keeps the caller's list reference, so later changes made through that
     * reference are seen by every call.
     */
    public final List items;
    public final int id;
    
    public ItemAccessLambda(final int id, final List $items) {
        super(1);
        this.id = id;
        this.items = $items;
    }
    
    @Override
    public final Object invoke(final Object p) {
        // Ids 0 to 18 run identical code; any id outside that range, including negative ones,
        // falls to the default branch.
        switch (this.id) {
            case 0: {
                // intValue narrows other Number types, so a Long of 4294967297 becomes index 1; a
                // non-Number argument throws ClassCastException.
                final int intValue = ((Number)p).intValue();
                // The fetched element is dropped and null returned; the observable effect is the
                // list's bounds check, which throws for an index below 0 or at or above size().
                this.items.get(intValue);
                return null;
            }
            case 1: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 7: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 10: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 11: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 12: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 13: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 14: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 15: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 16: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 17: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            case 18: {
                final int intValue = ((Number)p).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                // p must be a T_2 here, unlike the Number expected by the other ids.
                final T_2 scope = (T_2)p;
                final List items = this.items;
                // size is read once before the loop, so elements added during iteration are not
                // visited and removal makes a later get throw; an empty list makes no calls and
                // still returns Unit.
                for (int size = items.size(), i = 0; i < size; ++i) {
                    // Each element is cast to U_2, so a list holding any other type throws
                    // ClassCastException partway through, after earlier elements were already
                    // passed on.
                    T_2.d(scope, (U_2)items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

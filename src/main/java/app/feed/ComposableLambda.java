/*
 * Provides sixteen shared Function2 instances that each emit fixed UI content chosen by an integer
 * id. Each invoke takes a composer (q_2) and an integer flag word; when the flag test passes and
 * composer.D() is true it calls composer.T() and emits nothing, otherwise it calls v0_2.b with a
 * value and a label string or m3_2.b with only a label string. Id 7 emits nothing in either case.
 * The shared instances are created once in the static block and differ only in id.
 */
package app.feed;

import C1.e_2;
import P.m3_2;
import P.v0_2;
import T.q_2;
import a.a_2;
import theme.AppColors;
import viewmodel.ShareTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public static final ComposableLambda refreshDynamicSheet;
    public static final ComposableLambda messageSheet;
    public static final ComposableLambda publishDynamicSheet;
    public static final ComposableLambda shareNewsSheet;
    public static final ComposableLambda photoSheet;
    public static final ComposableLambda videoSheet;
    public static final ComposableLambda reportSheet;
    public static final ComposableLambda emptySheet;
    public static final ComposableLambda supplementNoteSheet;
    public static final ComposableLambda discoverMoreSheet;
    public static final ComposableLambda scanSheet;
    public static final ComposableLambda inviteFriendsSheet;
    public static final ComposableLambda messageNotice;
    public static final ComposableLambda refreshSheet;
    public static final ComposableLambda publishWithCostSheet;
    public static final ComposableLambda refreshDefaultSheet;
    /**
     * Selects the branch in invoke; ids 0 to 14 have their own case and every other value,
     * including 15, runs the default branch.
     */
    public final int id;
    
    static {
        // Ids are assigned in declaration order from 0 to 15, so a field's id is its position in
        // this block; reordering these lines changes which branch each shared instance runs.
        refreshDynamicSheet = new ComposableLambda(0);
        messageSheet = new ComposableLambda(1);
        publishDynamicSheet = new ComposableLambda(2);
        shareNewsSheet = new ComposableLambda(3);
        photoSheet = new ComposableLambda(4);
        videoSheet = new ComposableLambda(5);
        reportSheet = new ComposableLambda(6);
        emptySheet = new ComposableLambda(7);
        supplementNoteSheet = new ComposableLambda(8);
        discoverMoreSheet = new ComposableLambda(9);
        scanSheet = new ComposableLambda(10);
        inviteFriendsSheet = new ComposableLambda(11);
        messageNotice = new ComposableLambda(12);
        refreshSheet = new ComposableLambda(13);
        publishWithCostSheet = new ComposableLambda(14);
        refreshDefaultSheet = new ComposableLambda(15);
    }
    
    /**
     * Any int is accepted; an id outside 0 to 14 behaves like refreshDefaultSheet.
     */
    public ComposableLambda(int i) {
        this.id = i;
    }
    
    /**
     * p0 must be a q_2 and p1 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The id is final, so each shared instance always takes the same branch on every call.
        switch (this.id) {
            case 0: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                // Only the low two bits of changed are tested: changed = 6 gives 6 & 3 = 2 and
                // defers to composer.D(), while changed = 1 gives 1 and goes straight to the else
                // branch. This same test opens every case.
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    // The trailing 48 and 12 passed to v0_2.b are the same in ids 0, 2, 9 and the
                    // default branch, which differ only in their first two arguments.
                    v0_2.b(e_2.D(), "刷新动态", null, 0L, composer, 48, 12);
                }
                // Every branch returns Unit.INSTANCE, so callers cannot tell from the result which
                // path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    // Every m3_2.b call in this class passes the same defaults and trailing 6, 0
                    // and 131070, varying only the first string; ids 1 and 12 pass identical
                    // strings and so emit the same content.
                    m3_2.b("\u6d88\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    // Same first argument and label string as id 14; the two differ only through
                    // the arguments described at id 14.
                    v0_2.b(ShareTarget.defaultTarget(), "\u53d1\u5e03\u52a8\u6001", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u5206\u4eab\u65b0\u9c9c\u4e8b\uff08\u6700\u591a 2000 \u5b57\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    // Ids 3, 4, 5, 6, 8, 10, 11 and 13 follow the same m3_2.b pattern as id 1 with
                    // their own label, so they share its argument list.
                    m3_2.b("\u7167\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u89c6\u9891", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u4e3e\u62a5\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                // Id 7 has no else branch: whether or not the flag test passes, nothing is emitted
                // apart from the possible composer.T() call, and Unit is returned.
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u8865\u5145\u8bf4\u660e\uff08\u9009\u586b\uff0c\u6700\u591a 500 \u5b57\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    // a_2.e0() is evaluated on each call that emits, not stored in the instance.
                    v0_2.b(a_2.e0(), "\u53d1\u73b0\u66f4\u591a", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u626b\u4e00\u626b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u9080\u8bf7\u597d\u53cb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u6d88\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    m3_2.b("\u5237\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    // Unlike ids 0, 2, 9 and 15, this passes the container colour from
                    // AppColors.current(composer) instead of 0L. It also uses 4 as the last
                    // argument instead of 12.
                    v0_2.b(ShareTarget.defaultTarget(), "\u53d1\u5e03\u52a8\u6001", null, AppColors.current(composer).container, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 15 and by any id not matched above, such as a negative value; uses
            // e_2.D() like id 0 but a different label string.
            default: {
                final q_2 composer = (q_2)p0;
                final int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    v0_2.b(e_2.D(), "\u5237\u65b0\u52a8\u6001", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

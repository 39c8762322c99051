/*
 * Opens a saved favorite for one account, retrying failed or timed-out attempts after a pause. It
 * then publishes the result into the view model and calls back. The same instance is resumed after
 * each suspension, so label and tries persist. Each resumption re-enters invokeSuspend and picks
 * its step from label.
 */
package viewmodel;

import a6.i_2;
import data.CacheKeyParts;
import data.Favorite;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.TimeoutKt;
import openim.FavoriteApi;

public final class OpenFavoriteTask extends i_2 implements Function2 {
    public final FavoriteApi favoriteApi;
    public final CacheKeyParts keyParts;
    public final Favorite favorite;
    public final ChatViewModel viewModel;
    public final Function0 opened;
    public final long timeoutMs;
    public final long retryMs;
    public int label;
    public int tries;

    public OpenFavoriteTask(FavoriteApi favoriteApi, CacheKeyParts keyParts, Favorite favorite, ChatViewModel viewModel, Function0 opened, long timeoutMs, long retryMs, Continuation $completion) {
        super(2, $completion);
        this.favoriteApi = favoriteApi;
        this.keyParts = keyParts;
        this.favorite = favorite;
        this.viewModel = viewModel;
        this.opened = opened;
        this.timeoutMs = timeoutMs;
        this.retryMs = retryMs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((OpenFavoriteTask) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new OpenFavoriteTask(favoriteApi, keyParts, favorite, viewModel, opened, timeoutMs, retryMs, $completion);
    }

    /**
     * Label 0 asks, 1 has the answer of an attempt bounded by timeoutMs, 2 has waited retryMs after
     * a failed one. Three attempts at most; cancelling the task stops it at once.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        while (true) {
            try {
                // Resumed with an attempt's answer: a failure carried in $result is rethrown here
                // and handled by the catches below.
                if (label == 1) {
                    ResultKt.throwOnFailure($result);
                    break;
                }
                // Resumed after the pause: a cancelled delay rethrows here and leaves through the
                // CancellationException branch.
                if (label == 2) ResultKt.throwOnFailure($result);
                label = 1;
                $result = TimeoutKt.withTimeout(timeoutMs, (scope, c) -> favoriteApi.open(keyParts, favorite, (Continuation) c), this);
                if ($result == suspended) return suspended;
                // An answer returned without suspending loops back with label already 1 and breaks
                // out on the next pass.
                continue;
            } catch (CancellationException e) {
                // Only an attempt's own timeout counts as a failed try; any other cancellation
                // propagates.
                if (!(e instanceof TimeoutCancellationException)) throw e;
            } catch (RuntimeException e) {
                // a failed attempt: retried below
            }
            // tries counts failures. A first timeout makes it 1 and a second makes it 2. The third
            // failure posts a notice instead of pausing again.
            if (++tries == 3) {
                viewModel.notice.setValue("打开收藏失败");
                return Unit.INSTANCE;
            }
            label = 2;
            $result = DelayKt.delay(retryMs, this);
            if ($result == suspended) return suspended;
        }
        // At this point $result is the value favoriteApi.open produced.
        viewModel.openedFavorite.setValue($result);
        opened.invoke();
        return Unit.INSTANCE;
    }
}

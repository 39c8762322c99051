package app.feed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Request results by key. */
public final class CacheStore {
    public final Map entries = new ConcurrentHashMap();

    /**
     * A kept result serves the call unless network-only is asked without cache; else the request
     * runs and its result is kept under key.
     */
    public final Object fetch(final String key, boolean networkOnly, boolean cache, FetchLambda request, Continuation completion) {
        Object kept = networkOnly && !cache ? null : this.entries.get(key);
        if (kept != null) {
            return kept;
        }
        Object result = CoroutineScopeKt.coroutineScope(request, new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object value) {
                ResultKt.throwOnFailure(value);
                entries.put(key, value);
                return value;
            }
        });
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            this.entries.put(key, result);
        }
        return result;
    }
}

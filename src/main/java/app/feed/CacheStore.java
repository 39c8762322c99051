package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
        Object result = CoroutineScopeKt.coroutineScope(request, new a6.c_2(completion) {
            @Override
            public Object w(Object r) {
                k.a_2.x0(r);
                entries.put(key, r);
                return r;
            }
        });
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            this.entries.put(key, result);
        }
        return result;
    }
}

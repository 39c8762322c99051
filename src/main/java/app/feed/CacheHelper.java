/*
 * Looks up or fetches a request's data through one CacheStore shared by every call, keyed by a
 * string built from the request's cacheKey. fetchCached resolves default flags from a bit mask,
 * hands the key, flags and a FetchLambda to store.fetch, then reports either suspension or
 * completion.
 */
package app.feed;

import app.openim.RequestParams;
import app.request.StringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CacheHelper
{
    public static final CacheStore store;
    
    static {
        store = new CacheStore();
    }
    
    public static final Object fetchCached(final RequestParams $this$fetchCached, boolean preferNetworkOnly, boolean preferCache, final Continuation completion, final int n) {
        // Bits 2 and 4 of n mark flags left at their default; e.g. n = 6 forces both to false
        // whatever was passed, while n = 0 keeps both arguments.
        if ((n & 0x2) != 0x0) {
            preferNetworkOnly = false;
        }
        if ((n & 0x4) != 0x0) {
            preferCache = false;
        }
        final String buildKey = buildKey($this$fetchCached);
        final FetchLambda fetchLambda = new FetchLambda($this$fetchCached, preferNetworkOnly, preferCache, null);
        final CacheStore store = CacheHelper.store;
        final Object result = store.fetch(buildKey, preferNetworkOnly, preferCache, fetchLambda, completion);
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object o = result;
        // Any non-suspended value from fetch is replaced by Unit, so the fetched data is not
        // returned here; the suspension marker is passed through so the caller suspends too.
        if (result != coroutineSuspended) {
            o = Unit.INSTANCE;
        }
        return o;
    }
    
    public static final String buildKey(final RequestParams requestParams) {
        return StringUtils.joinWith(requestParams.cacheKey.prefix, "|").append(requestParams.cacheKey.suffix).toString();
    }
}

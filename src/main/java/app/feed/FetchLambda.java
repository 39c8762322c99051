/*
 * A restartable suspend lambda that asks the server for the feed of the user id kept as the cache
 * key's suffix. CacheStore.fetch hands it to coroutineScope as the request whose result it keeps.
 * invoke builds a fresh copy through create, carrying the params and both flags, and runs that
 * copy at once.
 */
package app.feed;

import a6.i_2;
import app.openim.RequestParams;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The request itself: the account's feed entries, asked of the server. */
public final class FetchLambda extends i_2 implements Function2
{
    public final RequestParams params;
    public final boolean preferNetworkOnly;
    public final boolean preferCache;
    
    public FetchLambda(final RequestParams $params, final boolean $preferNetworkOnly, final boolean $preferCache, final Continuation $completion) {
        super(2, $completion);
        this.params = $params;
        this.preferNetworkOnly = $preferNetworkOnly;
        this.preferCache = $preferCache;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Each call runs on a new instance, so one lambda value can be invoked more than once
        // without sharing state.
        return ((FetchLambda)this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        return new FetchLambda(this.params, this.preferNetworkOnly, this.preferCache, $completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object $result) {
        // A failed resume value is rethrown before the server is asked.
        ResultKt.throwOnFailure($result);
        return this.params.server.feed(this.params.cacheKey.suffix);
    }
}

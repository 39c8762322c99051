package openim;

import data.CacheKeyParts;
import data.Favorite;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import server.ChatServer;

public final class FavoriteApi {
    public final ChatServer server;

    public FavoriteApi(ChatServer server) {
        this.server = server;
    }

    /** Suspends while the server is asked off the caller's thread; gives the favorite's content. */
    public final Object open(CacheKeyParts keys, Favorite favorite, Continuation $completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> server.favorite(keys.suffix, favorite.id), $completion);
    }
}

package app.openim;

import data.CacheKeyParts;
import server.ChatServer;

/** A feed request: the account key (server address, user id) and the server asked. */
public final class RequestParams {
    public final CacheKeyParts cacheKey;
    public final ChatServer server;

    public RequestParams(CacheKeyParts cacheKey, ChatServer server) {
        this.cacheKey = cacheKey;
        this.server = server;
    }
}

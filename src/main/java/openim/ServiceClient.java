package openim;

import server.ChatServer;

import kotlin.jvm.functions.Function0;

/** The IM service client of one account; check says whether that account is still signed in. */
public final class ServiceClient {
    public final ChatServer server;
    public final Function0 check;

    public ServiceClient(ChatServer server, Function0 check) {
        this.server = server;
        this.check = check;
    }

    public final void bindAddress(String userId, String address) {
        if (!((Boolean) check.invoke())) throw new IllegalStateException("account changed");
        server.bindAddress(userId, address);
    }
}

package openim;

import server.ChatServer;

/** The IM service client of one account; check says whether that account is still signed in. */
public final class ServiceClient {
    public final ChatServer server;
    public final h6.a_2 check;

    public ServiceClient(ChatServer server, h6.a_2 check) {
        this.server = server;
        this.check = check;
    }

    public final void bindAddress(String userId, String address) {
        if (!((Boolean) check.d())) throw new IllegalStateException("account changed");
        server.bindAddress(userId, address);
    }
}

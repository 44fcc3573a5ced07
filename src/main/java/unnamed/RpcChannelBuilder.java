package unnamed;

/**
 * Builds a channel to host:port. No server is reached in this build: the channel is the tree's
 * ManagedChannel stand-in, which answers no call, so the address is only kept here.
 */
public final class RpcChannelBuilder {
    public final String host;
    public final int port;
    /** The factory the channel's sockets would be made with; kept like the address. */
    public javax.net.SocketFactory socketFactory;

    private RpcChannelBuilder(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static RpcChannelBuilder forAddress(String host, int port) {
        return new RpcChannelBuilder(host, port);
    }

    public RpcChannelBuilder setSocketFactory(javax.net.SocketFactory socketFactory) {
        this.socketFactory = socketFactory;
        return this;
    }

    public ManagedChannel build() {
        return new ManagedChannel(ApplicationContextHolder.getAppContext());
    }
}

package unnamed;

// Stand-in (server side): builds an RPC channel over a Cronet engine to host:port, tagging its traffic.
// No server is reached in this build: as RpcChannelBuilder, build() gives the tree's ManagedChannel
// stand-in, which answers no call; the address, engine and tags are only kept.
public final class CronetChannelBuilder extends ChannelBuilder {
    public final String host;
    public final int port;
    public final Object engine;
    public int trafficTag;
    public int trafficUid = -1;

    private CronetChannelBuilder(String host, int port, Object engine) {
        this.host = host;
        this.port = port;
        this.engine = engine;
    }

    public static CronetChannelBuilder forTarget(String host, int port, Object engine) {
        return new CronetChannelBuilder(host, port, engine);
    }

    public CronetChannelBuilder setTrafficTag(int trafficTag) {
        this.trafficTag = trafficTag;
        return this;
    }

    public CronetChannelBuilder setTrafficUid(int trafficUid) {
        this.trafficUid = trafficUid;
        return this;
    }

    @Override
    public ManagedChannel build() {
        return new ManagedChannel(ApplicationContextHolder.getAppContext());
    }
}

package unnamed;

/** Builds a managed channel (grpc ManagedChannelBuilder): k(host, port), g(interceptors), a() builds. */
public final class ManagedChannelBuilder {
    private final String host;
    private final int port;
    private GrpcClientInterceptor[] interceptors = new GrpcClientInterceptor[0];

    public ManagedChannelBuilder(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static ManagedChannelBuilder k(String host, int port) {
        return new ManagedChannelBuilder(host, port);
    }

    public ManagedChannelBuilder g(GrpcClientInterceptor[] interceptors) {
        this.interceptors = interceptors.clone();
        return this;
    }

    public GrpcManagedChannel a() {
        return new GrpcManagedChannel(host, port, interceptors);
    }
}

package unnamed;

/** Builds a managed channel (grpc ManagedChannelBuilder, shrunk): k(host, port), g(interceptors), a() builds. */
public final class gezk {
    private final String host;
    private final int port;
    private gewt[] interceptors = new gewt[0];

    public gezk(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static gezk k(String host, int port) {
        return new gezk(host, port);
    }

    public gezk g(gewt[] interceptors) {
        this.interceptors = interceptors.clone();
        return this;
    }

    public gezi a() {
        return new gezi(host, port, interceptors);
    }
}

package unnamed;

/** Holds the process-wide handler that NearbyConnectionService forwards to. */
public final class ConnectionServiceFactory {
    public static final ConnectionServiceFactory instance = new ConnectionServiceFactory();

    public volatile NearbyConnectionHandler delegate;

    private ConnectionServiceFactory() {
    }
}

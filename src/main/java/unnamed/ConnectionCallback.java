package unnamed;

/**
 * Holds only the connection manager and keeps no other state.
 */
public final class ConnectionCallback {
    final ConnectionManager connectionManager;

    public ConnectionCallback(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }
}

/*
 * Runnable that delivers one connection request to its handler, keeping both in final fields so
 * the call can be posted and run later.
 */
package unnamed;

public final class ConnectionRequestRunnable implements Runnable {

    public final ConnectionRequestHandler target;
    public final ConnectionRequest message;

    public ConnectionRequestRunnable(ConnectionRequestHandler target, ConnectionRequest message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        // Touches the service class so that it is initialized first.
        int i = NearbyConnectionService.sentinel;
        target.handleRequest(message);
    }
}

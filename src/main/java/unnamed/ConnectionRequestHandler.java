package unnamed;

// What the callers show (ConnectionRequestRunnable): the handler that a ConnectionRequest is handed to.
public interface ConnectionRequestHandler {
    void handleRequest(ConnectionRequest request);
}

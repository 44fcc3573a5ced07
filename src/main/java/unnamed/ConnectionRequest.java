package unnamed;

// What the callers show (ConnectionRequestRunnable): one nearby connection request, handed as it is to a ConnectionRequestHandler.
public final class ConnectionRequest {
}

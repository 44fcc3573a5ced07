package unnamed;

/**
 * Lifecycle delegate that handles a discovery request for a configuration and callback.
 */
public abstract class RequestHandler extends LifecycleDelegate {
    public abstract Object handleRequest(Configuration configuration, DiscoveryCallback callback, Continuation2 continuation);

    // Ends the request: the handler stops.
    public void finish() {
        stop();
    }
}

package unnamed;

/**
 * Handles a discovery request for the client whose listener is given (the injected discovery
 * delegate); a suspend call: it returns COROUTINE_SUSPENDED or its result.
 */
public abstract class DiscoveryRequestHandler {
    public abstract Object handleRequest(DiscoveryRequest request, DiscoveryListener listener,
            kotlin.coroutines.Continuation continuation);

    public abstract void stop();
}

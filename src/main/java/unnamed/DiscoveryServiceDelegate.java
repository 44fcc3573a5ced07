/*
 * Handles discovery requests by asking the DiscoveryManagerProvider for its manager and starting
 * discovery there with the request and the listener.
 */
package unnamed;

public final class DiscoveryServiceDelegate extends DiscoveryRequestHandler {
    public final DiscoveryManagerProvider discoveryService;

    static {
        LogTagFactory.createLogTag("DiscoveryDelegate");
    }

    public DiscoveryServiceDelegate(DiscoveryManagerProvider discoveryService) {
        this.discoveryService = discoveryService;
    }

    @Override
    public final Object handleRequest(DiscoveryRequest params, DiscoveryListener token, kotlin.coroutines.Continuation continuation) {
        // The manager is fetched from the provider on each request rather than held here.
        Object objStartDiscovery = this.discoveryService.get().startDiscovery(params, token, continuation);
        // The suspension marker is passed up unchanged; any other result collapses to Unit.
        if (objStartDiscovery == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objStartDiscovery;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void stop() {
        throw null;
    }
}

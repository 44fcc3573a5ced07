/*
 * Handles endpoint discovery events. Each found endpoint is queued as an EndpointFoundTask on the
 * controller's connectLimiter unless the shared resultFuture is already cancelled, and lost
 * endpoints are only logged. EndpointFoundTask reads this callback's fields to match the
 * advertisement and build the connection request.
 */
package unnamed;

final class EndpointDiscoveryCallback extends AbstractEndpointDiscoveryCallback {
    final SourceD2DConnector controller;
    public final ewjo resultFuture;
    /**
     * Holds lowerCaseRemoteHash; EndpointFoundTask hashes it with SHA-256 to get the prefix that
     * an advertisement must match.
     */
    public final String serviceId;
    public final PendingRequest connectionCallback;

    public EndpointDiscoveryCallback(SourceD2DConnector controller, ewjo resultFuture, String lowerCaseRemoteHash, PendingRequest connectionCallback) {
        this.controller = controller;
        this.resultFuture = resultFuture;
        this.serviceId = lowerCaseRemoteHash;
        this.connectionCallback = connectionCallback;
    }

    @Override
    public final void b(String callerEndpointId, DiscoveredEndpointInfo endpointInfo) {
        if (resultFuture.isCancelled()) {
            SourceD2DConnector.logQaLatency("onEndpointFound: returing as result future is canceled.");
            return;
        }
        SourceD2DConnector controller = this.controller;
        controller.connectLimiter.execute(new EndpointFoundTask(this, callerEndpointId, endpointInfo));
    }

    @Override
    public final void c(String callerEndpointId) {
        Assertions2.T(SourceD2DConnector.LOG.i(), "onEndpointLost(endpointId=%s)", callerEndpointId, (char) 2076);
    }
}

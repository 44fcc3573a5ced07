/*
 * Receives connection lifecycle events for AbstractNearbyDevice endpoints and passes the real work
 * to runnables on the controller's executors. Connection-initiated and connection-result events
 * are wrapped in D2dConnectionInfo or D2dConnectionResolution and queued on connectLimiter. A
 * disconnect from the endpoint recorded in D2dConnectionState queues a ReconnectRunnable on
 * discoveryLimiter. The resultFuture given at construction is handed to each of these runnables,
 * and bandwidth changes are only logged.
 */
package unnamed;

final class ConnectionLifecycleCallback extends DeviceConnectionCallback {
    final SourceD2DConnector controller;
    /**
     * Passed unchanged to every runnable this callback queues, so they all work against the same
     * future.
     */
    private final ewjo resultFuture;

    public ConnectionLifecycleCallback(SourceD2DConnector controller, ewjo resultFuture) {
        this.controller = controller;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void a(AbstractNearbyDevice endpoint, BandwidthInfo bandwidthInfo) {
        Assertions2.E(SourceD2DConnector.LOG.h(), "V2:onBandwidthChanged", (char) 2068);
    }

    @Override
    public final void b(AbstractNearbyDevice endpoint, NearbyConnectionInfo connectionInfo) {
        Assertions2.E(SourceD2DConnector.LOG.h(), "V2:onConnectionInitiated", (char) 2069);
        // A null endpoint is only logged, and nothing is queued.
        if (endpoint != null) {
            SourceD2DConnector controller = this.controller;
            ewjo resultFuture = this.resultFuture;
            String endpointId = endpoint.e();
            Assertions2.T(SourceD2DConnector.LOG.h(), "handleOnConnectionInitiated(endpointId=%s)", endpointId, (char) 2079);
            controller.connectLimiter.execute(new ConnectionInitiatedRunnable(controller, endpointId, new D2dConnectionInfo(connectionInfo.endpointName, connectionInfo.authToken), resultFuture));
        }
    }

    @Override
    public final void c(AbstractNearbyDevice endpoint, ConnectionResolution connectionResult) {
        Assertions2.E(SourceD2DConnector.LOG.h(), "V2:onConnectionResult", (char) 2070);
        String endpointId = endpoint.e();
        Assertions2.T(SourceD2DConnector.LOG.h(), "handleOnConnectionResult(endpointId=%s)", endpointId, (char) 2080);
        ewjo resultFuture = this.resultFuture;
        // The resolution is queued whatever its state; ConnectionResultRunnable gets endpointId,
        // the wrapped connectionResult.a and resultFuture, but not the controller.
        controller.connectLimiter.execute(new ConnectionResultRunnable(endpointId, new D2dConnectionResolution(connectionResult.a), resultFuture));
    }

    @Override
    public final void d(AbstractNearbyDevice endpoint) {
        Assertions2.E(SourceD2DConnector.LOG.h(), "V2:onDisconnected", (char) 2071);
        String endpointId = endpoint.e();
        String currentServerEndpointId = D2dConnectionState.getInstance().endpointId;
        SourceD2DConnector controller = this.controller;
        // Example: with stored id "x", a disconnect from "y" only calls o(true) on requestFuture,
        // and only if requestFuture is set; a disconnect from "x" reaches the ReconnectRunnable
        // below.
        if (GuavaStrings.c(currentServerEndpointId) || !currentServerEndpointId.equals(endpointId)) {
            ewjo requestFuture = controller.requestFuture;
            if (requestFuture != null) {
                requestFuture.o(true);
                return;
            }
            return;
        }
        ewjo resultFuture = this.resultFuture;
        controller.discoveryLimiter.execute(new ReconnectRunnable(controller, endpointId, resultFuture));
    }
}

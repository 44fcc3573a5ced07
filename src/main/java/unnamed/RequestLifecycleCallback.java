/*
 * Receives lifecycle events for the connection that EndpointFoundTask requests, keyed by plain
 * endpoint id strings. Initiation and result events are wrapped in D2dConnectionInfo or
 * D2dConnectionResolution and queued on the controller's connectLimiter as runnables that read
 * back this callback's fields. A disconnect from the endpoint stored in D2dConnectionState queues
 * a DiscoveryRestartRunnable on discoveryLimiter. Bandwidth changes are only logged.
 */
package unnamed;

import java.util.Locale;

final class RequestLifecycleCallback extends NearbyConnectionLifecycleCallback {
    final SourceD2DConnector controller;
    public final ewjo resultFuture;
    /**
     * The PendingRequest from the discovery callback. Runnables queued here receive this callback,
     * so they reach it together with controller and resultFuture.
     */
    public final PendingRequest connectionCallback;

    public RequestLifecycleCallback(SourceD2DConnector controller, ewjo resultFuture, PendingRequest pendingRequest) {
        this.controller = controller;
        this.resultFuture = resultFuture;
        this.connectionCallback = pendingRequest;
    }

    @Override
    public final void b(String callerEndpointId, NearbyConnectionInfo connectionInfo) {
        // Once resultFuture is cancelled, as EndpointFoundTask does on a failed request,
        // initiation events are dropped; result and disconnect events are still handled.
        if (resultFuture.isCancelled()) {
            SourceD2DConnector.logQaLatency("onConnectionInitiated: returing as result future is canceled.");
            return;
        }
        SourceD2DConnector controller = this.controller;
        controller.connectLimiter.execute(new DiscoveryConnectionInitiatedRunnable(this, callerEndpointId, new D2dConnectionInfo(connectionInfo.endpointName, connectionInfo.authToken)));
    }

    @Override
    public final void c(String serverEndpointId, ConnectionResolution connectionResult) {
        SourceD2DConnector controller = this.controller;
        controller.connectLimiter.execute(new DiscoveryConnectionResultRunnable(this, serverEndpointId, new D2dConnectionResolution(connectionResult.a)));
    }

    @Override
    public final void d(String endpointId) {
        SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "onDisconnected(endpointId=%s)", endpointId));
        String currentServerEndpointIdNamedDisconnected = D2dConnectionState.getInstance().endpointId;
        boolean isCallerEndpointIdEmpty = GuavaStrings.c(currentServerEndpointIdNamedDisconnected);
        SourceD2DConnector controller = this.controller;
        // Only a disconnect from the endpoint stored in D2dConnectionState restarts discovery. Any
        // other endpoint, or a stored id for which GuavaStrings.c is true, only calls o(true) on
        // controller.requestFuture, and only if it is set.
        if (isCallerEndpointIdEmpty || !currentServerEndpointIdNamedDisconnected.equals(endpointId)) {
            ewjo requestFuture = controller.requestFuture;
            if (requestFuture != null) {
                requestFuture.o(true);
                return;
            }
            return;
        }
        // DiscoveryRestartRunnable receives this callback, so it reuses the same controller,
        // resultFuture and PendingRequest.
        controller.discoveryLimiter.execute(new DiscoveryRestartRunnable(this));
    }

    @Override
    public final void g(String endpointId, BandwidthInfo bandwidthInfo) {
        // Logs bandwidthInfo.a as the medium; nothing else here reacts to bandwidth changes.
        SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "onBandwidthChanged(endpointId=%s, bandwidthInfo medium=%d)", endpointId, Integer.valueOf(bandwidthInfo.a)));
    }
}

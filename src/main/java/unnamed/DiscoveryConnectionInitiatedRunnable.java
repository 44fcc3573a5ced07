/*
 * Handles a connection-initiated event on the discovery path and logs the endpoint id and name.
 * For a non-null endpoint it accepts the connection through the controller, passing a
 * PayloadCallback built on that controller, and blocks until the task finishes. A successful
 * accept stores the connection info. An unsuccessful one reports a result code through the
 * controller with the request's connection callback, then cancels the request's result future. A
 * null endpoint id takes the rejection path, whose listeners only log.
 */
package unnamed;

import java.util.Locale;

public final class DiscoveryConnectionInitiatedRunnable implements Runnable {
    public final RequestLifecycleCallback context;
    public final String endpointId;
    public final D2dConnectionInfo connectionInfo;

    public DiscoveryConnectionInitiatedRunnable(RequestLifecycleCallback context, String endpointId, D2dConnectionInfo connectionInfo) {
        this.context = context;
        this.endpointId = endpointId;
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final void run() {
        Locale locale = Locale.getDefault();
        Object endpointName = this.connectionInfo.endpointName;
        SourceD2DConnector.logQaLatency(String.format(locale,
            "onConnectionInitiated(endpointId=%s & endpointName=%s)", this.endpointId, endpointName));
        RequestLifecycleCallback context = this.context;
        String endpointId = this.endpointId;
        D2dConnectionInfo connectionInfo = this.connectionInfo;
        if (endpointId != null) {
            SourceD2DConnector.logQaLatency("starting accepting connection request.");
            SourceD2DConnector controller = context.controller;
            PayloadCallback payloadCallback = new PayloadCallback(controller);
            com.google.android.gms.tasks.Task task = controller.connectionsClient.acceptConnection(endpointId, payloadCallback);
            // Listeners are attached before the await so they run for this same task.
            task.addOnSuccessListener(new DiscoveryAcceptSuccessListener(connectionInfo));
            task.addOnFailureListener(new DiscoveryAcceptFailureListener());

            if (!TaskUtils.await(task).isSuccess()) {
                // The result is reported before the future is cancelled, so the callback is
                // notified even though the future carries no value.
                context.controller.reportResult(48513, context.connectionCallback);
                context.resultFuture.cancel(false);
            }
        } else {
            // The endpoint id is null on this branch, so both the log line and the rejection use
            // null.
            SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(),
                "Rejecting connection request from unexpected endpoint: %s.",
                new Object[]{null}));

            com.google.android.gms.tasks.Task task = context.controller.connectionsClient.rejectConnection(null);
            task.addOnSuccessListener(new DiscoveryRejectSuccessListener());
            task.addOnFailureListener(new DiscoveryRejectFailureListener());
        }
    }
}

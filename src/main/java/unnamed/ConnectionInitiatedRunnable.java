/*
 * Handles a connection-initiated event for the source connector and logs the endpoint id and name.
 * For a non-null endpoint it accepts the connection, passing a PayloadCallback built on the
 * connector, and blocks until the accept task finishes. A successful accept stores the connection
 * info through AcceptSuccessListener. If the awaited task does not succeed, the result future is
 * cancelled. A null endpoint id takes the rejection path instead, whose listeners only log.
 */
package unnamed;

import java.util.Locale;

public final class ConnectionInitiatedRunnable implements Runnable {
    public final SourceD2DConnector connector;
    public final String endpointId;
    public final D2dConnectionInfo connectionInfo;
    public final SettableFuture resultFuture;

    public ConnectionInitiatedRunnable(SourceD2DConnector connector, String endpointId, D2dConnectionInfo connectionInfo, SettableFuture resultFuture) {
        this.connector = connector;
        this.endpointId = endpointId;
        this.connectionInfo = connectionInfo;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void run() {
        final Locale locale = Locale.getDefault();
        Object endpointName = this.connectionInfo.endpointName;
        SourceD2DConnector.logQaLatency(String.format(locale,
            "onConnectionInitiated(endpointId=%s & endpointName=%s)", this.endpointId, endpointName));
        SourceD2DConnector connector = this.connector;
        String endpointId = this.endpointId;
        if (endpointId != null) {
            D2dConnectionInfo connectionInfo = this.connectionInfo;

            SourceD2DConnector.logQaLatency("starting accepting connection request.");
            com.google.android.gms.tasks.Task task = connector.connectionsClient.acceptConnection(endpointId, new PayloadCallback(connector));

            // Listeners are attached before the await so they run for this same task.
            task.addOnSuccessListener(new AcceptSuccessListener(connectionInfo));

            task.addOnFailureListener(new AcceptFailureListener());
            // Only an unsuccessful accept touches resultFuture here; a successful one leaves it as
            // it is.
            if (!TaskUtils.await(task).isSuccess()) {
                resultFuture.cancel(false);
            }
        } else {
            // The endpoint id is null on this branch, so both the log line and the rejection use
            // null.
            SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(),
                "Rejecting connection request from unexpected endpoint: %s.", new Object[]{null}));
            com.google.android.gms.tasks.Task task2 = this.connector.connectionsClient.rejectConnection(null);
            task2.addOnSuccessListener(new RejectSuccessListener());
            task2.addOnFailureListener(new RejectFailureListener());
        }
    }
}

/*
 * Decides whether to accept or reject an incoming connection request. It accepts when the endpoint
 * name is "esim_d2d_source", the shared session type is 1, or BT multiplexing is enabled;
 * otherwise it rejects. Accepting saves the peer's name and auth token in the shared
 * D2dConnectionState and registers a ConnectorPayloadCallback on the owner. It then blocks until
 * the accept task finishes and cancels the future if the accept failed.
 */
package unnamed;

import java.util.Locale;

public final class ConnectionInitiatedTask implements Runnable {

    public final TargetD2dConnector owner;
    public final String endpointId;
    public final ewjo future;
    public final NearbyConnectionInfo info;

    public ConnectionInitiatedTask(
            final TargetD2dConnector connector,
            final String endpointId,
            final NearbyConnectionInfo info, final ewjo future) {
        this.owner = connector;
        this.endpointId = endpointId;
        this.info = info;
        this.future = future;
    }

    @Override
    public final void run() {
        TargetD2dConnector.logLatency(String.format(Locale.getDefault(), "onConnectionInitiated(endpointId=%s)", this.endpointId));
        // Any one condition is enough: for example, an endpoint with any other name is still
        // accepted when d2dSessionType is 1.
        if (info.endpointName.equals("esim_d2d_source")
                || D2dConnectionState.getInstance().d2dSessionType == 1
                || Ts43Flags.isBtMultiplexEnabled()) {
            D2dConnectionState.getInstance().connectionInfo = new D2dConnectionInfo(this.info.endpointName, this.info.authToken);
            final WrappedTask acceptedTask =
                    owner.connectionClient.acceptConnection(this.endpointId, new ConnectorPayloadCallback(owner));
            acceptedTask.addSuccessListener(new ConnectionAcceptedCallback());
            acceptedTask.addFailureListener(new ConnectionAcceptFailureListener());
            // awaitStatus blocks this thread until the accept task ends, and a failed accept
            // cancels the shared future.
            if (!TaskUtils.awaitStatus(acceptedTask).isSuccess()) {
                this.future.cancel(false);
            }
            return;
        }
        TargetD2dConnector.logLatency(
                String.format(
                        Locale.getDefault(),
                        "Rejecting connection request from unexpected endpointId: %s. & name=%s ",
                        this.endpointId,
                        this.info.endpointName));
        // The reject is not awaited; its outcome only reaches the attached listeners.
        final WrappedTask rejectedTask = owner.connectionClient.rejectConnection(this.endpointId);
        rejectedTask.addSuccessListener(new ConnectionRejectedCallback());
        rejectedTask.addFailureListener(new RejectFailureListener(1));
    }
}

/*
 * Handles a connection result. It completes the shared future with an EndpointResult and releases
 * the owner's connection latch if one is set. Only when the shared state is 3 does it change that
 * state: status code 0 sets state 2 and records the endpoint id, while any other code sets state
 * 1, cancels the future and stops the owner's advertising and incoming tasks.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public final class ConnectionResultTask implements Runnable {

    public final TargetD2dConnector owner;
    public final String endpointId;
    public final ConnectionResolution result;
    public final ewjo future;

    public ConnectionResultTask(
            final TargetD2dConnector target,
            final String endpointId,
            final ConnectionResolution result,
            final ewjo settableFuture) {
        owner = target;
        this.endpointId = endpointId;
        this.result = result;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        TargetD2dConnector.logLatency(String.format(Locale.getDefault(), "onConnectionResult(endpointId=%s, status=%s)", this.endpointId, this.result.a));
        // The future is set before the latch is counted down, so a thread released by the latch
        // finds the result already in place.
        this.future.set(new EndpointResult(this.endpointId, this.result));
        final CountDownLatch latch = owner.connectionLatch;
        if (latch != null) {
            latch.countDown();
        }
        // DisconnectedTask sets state 3 when the recorded endpoint drops, so results arriving in
        // any other state leave the state and endpoint id untouched.
        if (D2dConnectionState.getInstance().connectionState == 3) {
            if (result.a.getStatusCode() == 0) {
                D2dConnectionState.getInstance().setConnectionState(2);
                D2dConnectionState.getInstance().endpointId = this.endpointId;
            } else {
                D2dConnectionState.getInstance().setConnectionState(1);
                if (!this.future.isCancelled()) {
                    this.future.cancel(false);
                }
                owner.stopAdvertisingAndIncomingTasks();
            }
        }
    }
}

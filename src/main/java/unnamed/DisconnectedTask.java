/*
 * Handles a disconnect. It first cancels the pending static disconnect task. If the lost endpoint
 * is the one recorded in shared state, it sets the state to 3; otherwise it completes the owner's
 * session future with true.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ScheduledFuture;

public final class DisconnectedTask implements Runnable {

    public final TargetD2dConnector owner;
    public final String endpointId;

    public DisconnectedTask(final TargetD2dConnector target, final String endpointId) {
        owner = target;
        this.endpointId = endpointId;
    }

    @Override
    public final void run() {
        TargetD2dConnector.logLatency(String.format(Locale.getDefault(), "onDisconnected(endpointId=%s)", this.endpointId));
        String endpoint = D2dConnectionState.getInstance().endpointId;
        ScheduledFuture disconnectTask = TargetD2dConnector.disconnectTask;
        if (disconnectTask != null) {
            // cancel(false) does not interrupt a run that has already started; it only stops a run
            // that has not begun.
            disconnectTask.cancel(false);
        }
        // Returning here leaves sessionFuture unset, so the session ends only when a different
        // endpoint, or an endpoint with none recorded, disconnects.
        if (!StringUtil.isNullOrEmpty(endpoint) && endpoint.equals(endpointId)) {
            TargetD2dConnector.logLatency("May try to reconnect again if not intentional disconnect.");
            D2dConnectionState.getInstance().setConnectionState(3);
            return;
        }

        if (owner.sessionFuture != null) {
            owner.sessionFuture.set(true);
        }
    }
}

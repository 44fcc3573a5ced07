/*
 * Timeout action scheduled by DeviceSelectionTracker. If devices are still pending, each is
 * removed and its stored state is applied through updateDeviceSelection. Telemetry is then
 * reported when the feature flag is on, and listeners are notified. The tracker unregisters
 * itself, and the session is flagged for a status request and told to send. Separately, when the
 * session's feature flag is on, the route state's updating flag is cleared whether or not anything
 * was pending.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import unnamed.DynamicSessionClient.SelectionState;

public final class TrackerTimeoutTask implements Runnable {
    public final DeviceSelectionTracker tracker;
    public final DynamicSessionClient session;

    public TrackerTimeoutTask(DeviceSelectionTracker tracker, DynamicSessionClient session) {
        this.tracker = tracker;
        this.session = session;
    }

    @Override
    public final void run() {
        String message;
        Telemetry telemetry;
        Context context;

        this.session.logger.info("Tracker timeout. Reverting device state...");

        DeviceSelectionTracker tracker = this.tracker;

        if (!tracker.pendingStates.isEmpty()) {
            Map pendingStates = tracker.pendingStates;

            // Iterates a copy because entries are removed from pendingStates inside the loop;
            // removing them while iterating a HashMap's own entry set would throw
            // ConcurrentModificationException.
            for (Iterator iterator1 = new HashMap(pendingStates).entrySet().iterator(); iterator1.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iterator1.next();
                tracker.pendingStates.remove(entry.getKey());
                tracker.owner.updateDeviceSelection((String) entry.getKey(), (SelectionState) entry.getValue());
            }
            if (tracker.owner.featureFlags.isFeatureEnabled()) {
                Object[] obj = new Object[1];
                // Integer division: a timestamp of 10000 ms reports 10 seconds, and 1500 ms
                // reports 1.
                obj[0] = tracker.owner.timestamp / 1000L;
                message = String.format(
                        Locale.ROOT,
                        "SET_PLAYBACK_DEVICES has no receiver response after %d seconds, revert it", obj);
                context = tracker.owner.context;
                telemetry = Telemetry.getInstance();
                telemetry.report(context, message);
            }
            tracker.owner.logger.warn("SET_PLAYBACK_DEVICES has no response from receiver and revertUnconfirmedTransitions");
            tracker.owner.notifySessionDevicesUpdated();
            tracker.unregister();
            // The status-request flag is set before sendPendingMessages runs, so that call sees
            // it.
            this.session.pendingStatusRequest = true;
            session.sendPendingMessages();

        }
        if (this.session.featureFlags.isFeatureEnabled()) {

            // With a null routeState, the updating flag is left alone.
            if (this.session.sessionHost.controller.endpointController.routeState != null) {
                this.session.sessionHost.controller.endpointController.routeState.setUpdating(false);
            }
        }
    }
}

/*
 * Tracks, for one selection request, which devices still await a receiver response and the state
 * each was moving to. The constructor copies the given SELECTING or DESELECTING entries and
 * schedules a TrackerTimeoutTask on the owner's executor after owner.timestamp milliseconds. Each
 * response removes one device and applies its stored state through the owner. When no devices
 * remain, the timeout is cancelled and the tracker removes itself from the owner's
 * pendingRequests.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.DynamicSessionClient.SelectionState;

public final class DeviceSelectionTracker {
    private final ScheduledFuture timeoutFuture;
    /**
     * Maps device id to its transitional state; emptied by responses here or by the timeout task.
     */
    public final Map pendingStates;
    final DynamicSessionClient owner;

    protected DeviceSelectionTracker(DynamicSessionClient owner, Map selectionMap) {
        this.owner = owner;

        this.pendingStates = new HashMap();

        TrackerTimeoutTask task = new TrackerTimeoutTask(this, owner);

        for (Map.Entry entry : (Set<Map.Entry>) selectionMap.entrySet()) {

            SelectionState state = (SelectionState) entry.getValue();
            boolean deselectState = false;
            if (state == SelectionState.DESELECTING) {
                deselectState = true;
            }
            boolean selectState = false;
            if (state == SelectionState.SELECTING) {
                selectState = true;
            }

            // The flag is reused to mean "selecting or deselecting"; any other state reaches
            // checkArgument as false.
            if (deselectState || selectState) {
                deselectState = true;
            }

            Checks.checkArgument(deselectState, "RequestDeviceStatusTracker SelectionState must either be SELECTING orDESELECTING.");
            pendingStates.put((String) entry.getKey(), state);
        }

        this.timeoutFuture = owner.executor.schedule(
                task,
                owner.timestamp,
                TimeUnit.MILLISECONDS
        );
    }

    public final void completeIfEmpty() {
        if (this.pendingStates.isEmpty()) {
            // Passing false lets a timeout task that is already running finish instead of
            // interrupting it.
            this.timeoutFuture.cancel(false);
            unregister();
        }
    }

    public final void unregister() {
        this.owner.pendingRequests.remove(this);
    }

    public final void onDeviceResponded(String deviceId) {
        SelectionState desiredState = (SelectionState) this.pendingStates.get(deviceId);
        this.pendingStates.remove(deviceId);
        // An unknown or already handled id changes nothing, but completion is still checked.
        if (desiredState != null) {
            this.owner.updateDeviceSelection(deviceId, desiredState);
        }
        completeIfEmpty();
    }
}

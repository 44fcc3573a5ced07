/*
 * Adapts presence callbacks to coroutines: each override checks its non-null arguments, launches a
 * task on the manager's IO context and returns without waiting for it. Found, lost, update and
 * error events go to tasks that notify every NpListener. Ranging updates pass through
 * RangingRelayTask, which launches RangingUpdateTask in turn. Each event gets its own coroutine,
 * and nothing here orders one event's delivery against another's.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

public final class PresenceListenerBridge extends PresenceListener {
    final NearbyDiscoveryManager manager;

    public PresenceListenerBridge(NearbyDiscoveryManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onDeviceFound(PresenceDevice presenceDevice) {
        // A null device fails this check before any coroutine is launched.
        NullChecks.checkNotNullParameter(presenceDevice, "device");
        NearbyDiscoveryManager manager = this.manager;
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new PresenceFoundTask(manager, presenceDevice, null), 3);
    }

    @Override
    public final void onDeviceLost(PresenceDevice presenceDevice) {
        NullChecks.checkNotNullParameter(presenceDevice, "device");
        NearbyDiscoveryManager manager = this.manager;
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new PresenceLostTask(manager, presenceDevice, null), 3);
    }

    @Override
    public final void onRangingUpdate(PresenceDevice presenceDevice, RangingData rangingData) {
        NullChecks.checkNotNullParameter(presenceDevice, "device");
        // Both arguments are checked, so a ranging update missing either one never reaches
        // RangingRelayTask.
        NullChecks.checkNotNullParameter(rangingData, "rangingData");
        NearbyDiscoveryManager manager = this.manager;
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new RangingRelayTask(manager, presenceDevice, rangingData, null), 3);
    }

    @Override
    public final void onDeviceUpdate(PresenceDevice presenceDevice) {
        NullChecks.checkNotNullParameter(presenceDevice, "device");
        NearbyDiscoveryManager manager = this.manager;
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new PresenceUpdateTask(manager, presenceDevice, null), 3);
    }

    @Override
    public final void onError(int errorCode) {
        NearbyDiscoveryManager manager = this.manager;
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new PresenceErrorTask(manager, errorCode, null), 3);
    }
}

/*
 * Relays media-state connection events to the DockingMonitor by launching a coroutine in the
 * monitor's scope. On connect, SyncConnectedUpdate always refreshes castId and the advert; on
 * disconnect, CastIdChangedUpdate does so only when the id changed.
 */
package unnamed;

public final class AdvertSyncListener implements MediaStateListener {
    public String castId;
    final DockingMonitor monitor;

    public AdvertSyncListener(DockingMonitor dockingMonitor) {
        this.monitor = dockingMonitor;
    }

    @Override
    public final void onConnected() {
        DockingMonitor dockingMonitor = this.monitor;
        Coroutines.launch(dockingMonitor.scope, null, null, new SyncConnectedUpdate(this, dockingMonitor, null), 3);
    }

    @Override
    public final void onDisconnected() {
        DockingMonitor dockingMonitor = this.monitor;
        Coroutines.launch(dockingMonitor.scope, null, null, new CastIdChangedUpdate(dockingMonitor, this, null), 3);
    }
}

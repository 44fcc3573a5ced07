/*
 * Connection to the bound sync service for one ContextSyncController. On connect, it turns the
 * binder into a SyncChimeraService and stores it on the controller. It then retries any media
 * registration that was deferred while the service was absent, and calls onConnected. On
 * disconnect, it clears the service and both media registration flags, so the next
 * registerMediaUpdates registers afresh.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;

public final class SyncServiceConnection extends ServiceConnectionBase {
    final ContextSyncController controller;

    public SyncServiceConnection(ContextSyncController controller) {
        super("dtdi");
        this.controller = controller;
    }

    public final void handleServiceConnected(ComponentName componentName, IBinder iBinder) {
        ((ertf) ContextSyncController.LOGGER.atInfo()).x("Sync service connected to ContextSyncController");
        SyncChimeraService syncService = null;
        if (iBinder != null) {
            // A binder in the same process yields the local service object directly; otherwise
            // calls go through a SyncChimeraServiceProxy around the binder. A null binder leaves
            // syncService null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dtdi.contextsync.ISyncChimeraService");
            if (queryLocalInterface instanceof SyncChimeraService) {
                syncService = (SyncChimeraService) queryLocalInterface;
            } else {
                syncService = new SyncChimeraServiceProxy(iBinder);
            }
        }
        this.controller.syncService = syncService;
        // The mark is cleared before the retry, because registerMediaUpdates returns at once while
        // it is set.
        if (this.controller.waitingForRegistration) {
            ContextSyncController.clearWaiting(this.controller);
            this.controller.registerMediaUpdates();
        }
        this.controller.callback.onConnected();
    }

    public final void handleServiceDisconnected(ComponentName componentName) {
        ((ertf) ContextSyncController.LOGGER.atInfo()).x("Sync service disconnected from ContextSyncController");
        this.controller.syncService = null;
        ContextSyncController.clearWaiting(this.controller);
        this.controller.mediaRegistered = false;
    }
}

/*
 * Runnable that opens the cleanup database with the service as its context and refreshes the
 * listener configuration. ServerStartListenerRefresher submits it through
 * AppDataCleanupHelper.runAsync.
 */
package unnamed;

import com.google.android.gms.backup.transport.appdatacleanup.PixelImpulseClientService;

public final class ListenerRefreshTask implements Runnable {
    public final PixelImpulseClientService service;
    public final PixelImpulseRepository listenerScope;

    public ListenerRefreshTask(PixelImpulseClientService service, PixelImpulseRepository listenerScope) {
        this.service = service;
        this.listenerScope = listenerScope;
    }

    @Override
    public final void run() {
        AppDataCleanupHelper.refreshListeners(AppDataCleanupHelper.openDatabase(service), listenerScope);
    }
}

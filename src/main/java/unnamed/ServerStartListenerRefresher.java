/*
 * No-argument function that queues a ListenerRefreshTask through runAsync and returns Unit
 * immediately. A failure is logged with the server-start message and reported through the
 * reporter.
 */
package unnamed;

import com.google.android.gms.backup.transport.appdatacleanup.PixelImpulseClientService;

public final class ServerStartListenerRefresher implements NoArgFunction {
    public final PixelImpulseClientService service;
    public final PixelImpulseRepository listenerScope;
    public final AppDataCleanupEventReporter reporter;

    public ServerStartListenerRefresher(PixelImpulseClientService service, PixelImpulseRepository listenerScope, AppDataCleanupEventReporter reporter) {
        this.service = service;
        this.listenerScope = listenerScope;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke() {
        // The refresh runs later on the helper's executor, so invoke returns before the listener
        // config is sent.
        AppDataCleanupHelper.runAsync(new ListenerRefreshTask(service, listenerScope), "Failed to refresh app data cleanup listener configurations on server start", reporter);
        return kotlin.Unit.INSTANCE;
    }
}

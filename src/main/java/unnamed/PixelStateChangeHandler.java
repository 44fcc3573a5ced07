/*
 * Callback that takes a batch of impulse events as an ImpulseConfig, hands it to a background task
 * and returns Unit at once. The task opens the database and calls
 * AppDataCleanupHelper.handleImpulseEvent, so the database work runs on the helper's executor
 * rather than the caller's thread.
 */
package unnamed;

import com.google.android.gms.backup.transport.appdatacleanup.PixelImpulseClientService;

public final class PixelStateChangeHandler implements CallbackOwner {
    public final PixelImpulseClientService service;
    public final PixelImpulseRepository listenerScope;
    public final AppDataCleanupEventReporter reporter;

    public PixelStateChangeHandler(PixelImpulseClientService service, PixelImpulseRepository listenerScope, AppDataCleanupEventReporter reporter) {
        this.service = service;
        this.listenerScope = listenerScope;
        this.reporter = reporter;
    }

    @Override
    public final Object call(Object obj) {
        ImpulseConfig config = (ImpulseConfig) obj;
        PixelImpulseRepository pixelImpulseRepository = listenerScope;
        AppDataCleanupEventReporter reporter = this.reporter;
        // runAsync catches failures, logs them with the given message and reports them as a
        // failure event.
        AppDataCleanupHelper.runAsync(new PixelStateChangeTask(service, config, pixelImpulseRepository, reporter), "Failed to handle PixelStateChangeEvents", reporter);
        return kotlin.Unit.INSTANCE;
    }

    /** Handles one batch of Pixel Impulse events against the service's cleanup database. */
    static final class PixelStateChangeTask implements Runnable {
        public final PixelImpulseClientService service;
        public final ImpulseConfig config;
        public final PixelImpulseRepository scope;
        public final AppDataCleanupEventReporter reporter;

        PixelStateChangeTask(PixelImpulseClientService service, ImpulseConfig config, PixelImpulseRepository scope, AppDataCleanupEventReporter reporter) {
            this.service = service;
            this.config = config;
            this.scope = scope;
            this.reporter = reporter;
        }

        @Override
        public final void run() {
            // A fresh database handle is opened on each run, and handleImpulseEvent then runs
            // under the helper's class lock.
            AppDataCleanupHelper.handleImpulseEvent(config, AppDataCleanupHelper.openDatabase(service), scope, reporter);
        }
    }
}

package unnamed;

import com.google.android.gms.backup.transport.appdatacleanup.PixelImpulseClientService;

/**
 * Hands each batch of Pixel Impulse events to a background task and returns before it runs.
 */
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
        // obj must be an ImpulseConfig; any other type throws ClassCastException here, on the
        // caller's thread.
        ImpulseConfig config = (ImpulseConfig) obj;
        PixelImpulseRepository pixelImpulseRepository = listenerScope;
        AppDataCleanupEventReporter reporter = this.reporter;
        AppDataCleanupHelper.runAsync(new PixelStateChangeTask(service, config, pixelImpulseRepository, reporter), "Failed to handle PixelStateChangeEvents", reporter);
        return UnitResult.INSTANCE;
    }
}

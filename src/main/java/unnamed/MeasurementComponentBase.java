package unnamed;

import android.content.Context;

/**
 * Base of an app-measurement component that lives on a host (context, clock, log). A component
 * whose isRetryable() is false has no own start-up step: initialize() marks it ready at once.
 */
public abstract class MeasurementComponentBase {
    public final MeasurementComponent host;
    private boolean initialized;

    public MeasurementComponentBase(MeasurementComponent host) {
        Preconditions.checkNotNull(host);
        this.host = host;
    }

    public abstract boolean isRetryable();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!isRetryable()) {
            this.initialized = true;
        }
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final Context getContext() {
        return this.host.getContext();
    }
}

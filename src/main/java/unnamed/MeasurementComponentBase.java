package unnamed;

import android.content.Context;

/**
 * Base of an app-measurement component that lives on a host (context, clock, log).
 * checkInitialized() checks only that the host is there.
 */
public abstract class MeasurementComponentBase {
    public final MeasurementComponent host;

    public MeasurementComponentBase(MeasurementComponent host) {
        Preconditions.checkNotNull(host);
        this.host = host;
    }

    public abstract boolean isRetryable();

    public final void checkInitialized() {
        AppMeasurementContext.checkInitialized(this.host);
    }

    public final Context getContext() {
        return this.host.getContext();
    }
}

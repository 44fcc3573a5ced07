package unnamed;

import android.content.Context;

/** Decides which telemetry entries of a context's app are logged (ClientTelemetry's sampler). */
public final class RateSampler {
    public final Context context;

    public RateSampler(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/** The autofill component's sync controller: the app context, its two optional sync parts and its metrics logger. */
public final class ContextOptionalHandler implements SyncController {
    public final Context context;
    public final OptionalValue first;
    public final OptionalValue second;
    public final MetricsLogger metricsLogger;

    public ContextOptionalHandler(Context context, OptionalValue first, OptionalValue second, MetricsLogger metricsLogger) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.metricsLogger = metricsLogger;
    }
}

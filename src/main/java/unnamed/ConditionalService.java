package unnamed;

import android.content.Context;

// What ConditionalServiceFactory shows: the service it offers while its flag is on, holding the context, the metrics logger, the token source and the context's system services.
public final class ConditionalService {
    public final Context context;
    public final MetricsLogger metricsLogger;
    public final TokenSource tokenSource;
    public final ContextServices services;

    public ConditionalService(Context context, MetricsLogger metricsLogger, TokenSource tokenSource, ContextServices services) {
        this.context = context;
        this.metricsLogger = metricsLogger;
        this.tokenSource = tokenSource;
        this.services = services;
    }
}

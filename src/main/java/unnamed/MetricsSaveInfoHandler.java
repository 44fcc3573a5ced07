package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

/** A form processor that counts each detection request in the session's metrics context and forwards it. */
public final class MetricsSaveInfoHandler implements FormProcessor {
    public final FormProcessor delegate;
    public final MetricsContext metricsContext;
    public final MetricsLogger metricsLogger;
    public final SessionTracker sessionTracker;
    public final Optional extraMetricsLogger;

    public MetricsSaveInfoHandler(FormProcessor delegate, MetricsContext metricsContext, MetricsLogger metricsLogger,
            SessionTracker sessionTracker, Optional extraMetricsLogger) {
        this.delegate = delegate;
        this.metricsContext = metricsContext;
        this.metricsLogger = metricsLogger;
        this.sessionTracker = sessionTracker;
        this.extraMetricsLogger = extraMetricsLogger;
    }

    @Override
    public PendingResult process(ProcessRequest request, ListeningExecutor executor) {
        metricsContext.counts().requestCount++;
        return delegate.process(request, executor);
    }
}

package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

/** A FillDelegate that counts each request in the session's metrics context and forwards it. */
public final class MetricsSaveInfoHandler implements FillDelegate {
    public final FillDelegate delegate;
    public final MetricsContext metricsContext;
    public final MetricsLogger metricsLogger;
    public final SessionTracker sessionTracker;
    public final Optional extraMetricsLogger;

    public MetricsSaveInfoHandler(FillDelegate delegate, MetricsContext metricsContext, MetricsLogger metricsLogger,
            SessionTracker sessionTracker, Optional extraMetricsLogger) {
        this.delegate = delegate;
        this.metricsContext = metricsContext;
        this.metricsLogger = metricsLogger;
        this.sessionTracker = sessionTracker;
        this.extraMetricsLogger = extraMetricsLogger;
    }

    @Override
    public ewix send(Object request, ewja executor) {
        metricsContext.counts().requestCount++;
        return delegate.send(request, executor);
    }
}

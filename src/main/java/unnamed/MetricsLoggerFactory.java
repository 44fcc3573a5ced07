package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The autofill metrics logger: events go to the sink on the scheduler. */
public final class MetricsLoggerFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider prefsProvider;
    private final javax.inject.Provider metricsProvider;
    private final javax.inject.Provider eventSinkProvider;

    public MetricsLoggerFactory(javax.inject.Provider contextProvider, javax.inject.Provider prefsProvider, javax.inject.Provider metricsProvider, javax.inject.Provider eventSinkProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.metricsProvider = metricsProvider;
        this.eventSinkProvider = eventSinkProvider;
    }

    @Override
    public final Object get() {
        return new MetricsLogger((Context) this.contextProvider.get(), (ClearcutApi) this.prefsProvider.get(), (EventSink) this.eventSinkProvider.get(), (TaskScheduler) this.metricsProvider.get());
    }

    /** The auth metrics logger of the context. Metrics are not rebuilt: its writes are dropped. */
    public static AuthMetricsLogger getLogger(Context context) {
        javax.inject.Provider writer = () -> (MetricWriter) fieldValues -> {
        };
        return new AuthMetricsLogger(new MetricsSinks(writer, writer, writer));
    }
}

package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class StoreFactory implements Factory {
    private final MetricTransmitter contextProvider;
    private final MetricTransmitter clientProvider;
    private final MetricTransmitter runnerProvider;
    private final MetricTransmitter reporterProvider;

    public StoreFactory(MetricTransmitter contextProvider, MetricTransmitter clientProvider, MetricTransmitter runnerProvider, MetricTransmitter reporterProvider) {
        this.contextProvider  = contextProvider;
        this.clientProvider = clientProvider;
        this.runnerProvider = runnerProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * Builds a new MetricsLogger on every call; context must come from an InstanceFactory, and the
     * other providers must yield ClearcutApi, BackgroundRunner and EventReporter.
     */
    @Override
    public final Object get() {
        Object context = ((InstanceFactory) contextProvider).a;
        return new MetricsLogger((Context) context, ((ClearcutApi)clientProvider.get()), (BackgroundRunner)runnerProvider.get(), (EventReporter)reporterProvider.get());
    }
}

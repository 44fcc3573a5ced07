package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

public final class ResourceManagerFactory implements Factory {
    private final MetricTransmitter dispatcherProvider;
    private final MetricTransmitter executorProvider;
    private final MetricTransmitter daoProvider;
    private final MetricTransmitter databaseProvider;
    private final MetricTransmitter relProvider;
    private final MetricTransmitter jobProvider;
    private final MetricTransmitter captureProvider;

    public ResourceManagerFactory(
            MetricTransmitter dispatcherProvider,
            MetricTransmitter executorProvider,
            MetricTransmitter daoProvider,
            MetricTransmitter databaseProvider,
            MetricTransmitter relProvider,
            MetricTransmitter jobProvider,
            MetricTransmitter captureProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.daoProvider = daoProvider;
        this.databaseProvider = databaseProvider;
        this.relProvider = relProvider;
        this.jobProvider = jobProvider;
        this.captureProvider = captureProvider;
    }

    /**
     * Every call builds a new dispatcher with dependencies freshly obtained from the providers.
     */
    @Override
    public final Object get() {
        // The arguments follow the constructor's order, not the provider names: dispatcherProvider
        // supplies the state store and databaseProvider the queue. The capture provider must be a
        // CaptureProviderFactory.
        return new ResourceDispatcher(
                (ResourceStateStore) dispatcherProvider.get(),
                (ExecutorService) executorProvider.get(),
                (ResourceInfoDao) daoProvider.get(),
                (ResourceQueue) databaseProvider.get(),
                (ResourceRelations) relProvider.get(),
                (JobScheduler) jobProvider.get(),
                ((CaptureProviderFactory) captureProvider).newInstance()
        );
    }
}

/*
 * Dependency-injection factory that builds a new ResourceDispatcher on each get call from seven
 * providers. Six are asked for instances through get, while the capture provider is cast to
 * CaptureProviderFactory and built directly.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

public final class ResourceManagerFactory implements Factory {
    private final javax.inject.Provider dispatcherProvider;
    private final javax.inject.Provider executorProvider;
    private final javax.inject.Provider daoProvider;
    private final javax.inject.Provider databaseProvider;
    private final javax.inject.Provider relProvider;
    private final javax.inject.Provider jobProvider;
    /**
     * Must be a CaptureProviderFactory, or get throws ClassCastException.
     */
    private final javax.inject.Provider captureProvider;

    public ResourceManagerFactory(
            javax.inject.Provider dispatcherProvider,
            javax.inject.Provider executorProvider,
            javax.inject.Provider daoProvider,
            javax.inject.Provider databaseProvider,
            javax.inject.Provider relProvider,
            javax.inject.Provider jobProvider,
            javax.inject.Provider captureProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.daoProvider = daoProvider;
        this.databaseProvider = databaseProvider;
        this.relProvider = relProvider;
        this.jobProvider = jobProvider;
        this.captureProvider = captureProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the ResourceDispatcher constructor, and the provider names
        // do not follow the cast types: dispatcherProvider supplies the ResourceStateStore and
        // databaseProvider the ResourceQueue.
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

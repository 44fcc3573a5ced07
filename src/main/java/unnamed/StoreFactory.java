package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class StoreFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider runnerProvider;
    private final javax.inject.Provider reporterProvider;

    public StoreFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider, javax.inject.Provider runnerProvider, javax.inject.Provider reporterProvider) {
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

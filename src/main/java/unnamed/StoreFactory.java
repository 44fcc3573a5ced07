package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class StoreFactory implements Factory {
    // kind 0: the metrics logger (4 providers); kind 1: the credential store of the context.
    private final int kind;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider runnerProvider;
    private final javax.inject.Provider reporterProvider;

    public StoreFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider, javax.inject.Provider runnerProvider, javax.inject.Provider reporterProvider) {
        this.kind = 0;
        this.contextProvider  = contextProvider;
        this.clientProvider = clientProvider;
        this.runnerProvider = runnerProvider;
        this.reporterProvider = reporterProvider;
    }

    public StoreFactory(javax.inject.Provider contextProvider) {
        this.kind = 1;
        this.contextProvider = contextProvider;
        this.clientProvider = null;
        this.runnerProvider = null;
        this.reporterProvider = null;
    }

    /** Kind 1: a new credential store for the context. */
    public final CredentialStore create() {
        return new CredentialStore((Context) ((InstanceFactory) contextProvider).a);
    }

    /**
     * Builds a new MetricsLogger on every call; context must come from an InstanceFactory, and the
     * other providers must yield ClearcutApi, EventSink and TaskScheduler (the logger's shape).
     */
    @Override
    public final Object get() {
        if (kind == 1) {
            return create();
        }
        Object context = ((InstanceFactory) contextProvider).a;
        return new MetricsLogger((Context) context, ((ClearcutApi)clientProvider.get()), (EventSink)runnerProvider.get(), (TaskScheduler)reporterProvider.get());
    }
}

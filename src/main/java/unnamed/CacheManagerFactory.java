package unnamed;

import dagger.internal.Factory;

/** The autofill cache manager. */
public final class CacheManagerFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider ioDispatcherProvider;
    private final javax.inject.Provider layoutProvider;
    private final javax.inject.Provider callbackProvider;
    private final javax.inject.Provider observerProvider;

    public CacheManagerFactory(javax.inject.Provider contextProvider, javax.inject.Provider ioDispatcherProvider, javax.inject.Provider layoutProvider, javax.inject.Provider callbackProvider, javax.inject.Provider observerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.layoutProvider = layoutProvider;
        this.callbackProvider = callbackProvider;
        this.observerProvider = observerProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("cache manager", this.contextProvider, this.ioDispatcherProvider, this.layoutProvider, this.callbackProvider, this.observerProvider);
    }
}

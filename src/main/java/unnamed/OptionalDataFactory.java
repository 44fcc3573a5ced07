package unnamed;

import dagger.internal.Factory;

/** The autofill data over the session store, cache manager, config and optional bundle. */
public final class OptionalDataFactory implements Factory {
    private final javax.inject.Provider sessionStoreProvider;
    private final javax.inject.Provider cacheManagerProvider;
    private final javax.inject.Provider jsonProvider;
    private final javax.inject.Provider bundleProvider;

    public OptionalDataFactory(javax.inject.Provider sessionStoreProvider, javax.inject.Provider cacheManagerProvider, javax.inject.Provider jsonProvider, javax.inject.Provider bundleProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.jsonProvider = jsonProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("optional data", this.sessionStoreProvider, this.cacheManagerProvider, this.jsonProvider, this.bundleProvider);
    }
}

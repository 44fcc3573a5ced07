package unnamed;

import dagger.internal.Factory;

/** The prediction data sync task; it is a periodic task of the autofill service, which is not rebuilt here, so it is absent. */
public final class OptionalAccountFactory implements Factory {
    private final javax.inject.Provider sessionStoreProvider;
    private final javax.inject.Provider cacheManagerProvider;

    public OptionalAccountFactory(javax.inject.Provider sessionStoreProvider, javax.inject.Provider cacheManagerProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}

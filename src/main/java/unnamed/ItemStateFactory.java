package unnamed;

import dagger.internal.Factory;

/** The favicon fetch task; it is a periodic task of the autofill service, which is not rebuilt here, so it is absent. */
public final class ItemStateFactory implements Factory {
    private final javax.inject.Provider itemRepoProvider;
    private final javax.inject.Provider sessionStoreProvider;
    private final javax.inject.Provider stateProvider;
    private final javax.inject.Provider contextProvider;

    public ItemStateFactory(javax.inject.Provider itemRepoProvider, javax.inject.Provider sessionStoreProvider, javax.inject.Provider stateProvider, javax.inject.Provider contextProvider) {
        this.itemRepoProvider = itemRepoProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.stateProvider = stateProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}

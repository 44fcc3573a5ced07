package unnamed;

import dagger.internal.Factory;

/** Provides the account data observer over the cache (a part of the account data graph, see AccountDataPart). */
public final class AccountDataObserverFactory implements Factory {
    private final javax.inject.Provider cacheProvider;

    public AccountDataObserverFactory(javax.inject.Provider cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("accountDataObserver", this.cacheProvider);
    }
}

package unnamed;

import dagger.internal.Factory;

/** Provides the account data cache over the store (a part of the account data graph, see AccountDataPart). */
public final class AccountDataCacheFactory implements Factory {
    private final javax.inject.Provider storeProvider;

    public AccountDataCacheFactory(javax.inject.Provider storeProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("accountDataCache", this.storeProvider);
    }
}

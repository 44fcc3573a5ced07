package unnamed;

import dagger.internal.Factory;

/** Provides the account data store (a part of the account data graph, see AccountDataPart). */
public final class AccountDataStoreFactory implements Factory {
    private final javax.inject.Provider storeSetProvider;
    private final javax.inject.Provider moduleProvider;
    private final OverridesModule overrides;

    public AccountDataStoreFactory(javax.inject.Provider storeSetProvider, javax.inject.Provider moduleProvider, OverridesModule overrides) {
        this.storeSetProvider = storeSetProvider;
        this.moduleProvider = moduleProvider;
        this.overrides = overrides;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("accountDataStore", this.storeSetProvider, this.moduleProvider, this.overrides);
    }
}

/*
 * Dependency-injection factory that creates a fresh AffiliationRepository for each provide or get
 * call, taking the account data store from its provider's get.
 */
package unnamed;

import dagger.internal.Factory;

public final class AffiliationRepositoryFactory implements Factory {
    private final javax.inject.Provider accountDataStoreProvider;

    public AffiliationRepositoryFactory(javax.inject.Provider dependencyProvider) {
        this.accountDataStoreProvider = dependencyProvider;
    }

    public final AffiliationRepository provide() {
        AccountDataStore accountDataStore = (AccountDataStore) this.accountDataStoreProvider.get();
        // Reading the static field makes sure the class is initialized.
        int i = TopPrivateDomainFinder.initToken;
        return new AffiliationRepository(accountDataStore);
    }

    @Override
    public final Object get() {
        return provide();
    }
}

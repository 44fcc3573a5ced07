/*
 * Dependency-injection factory that builds a new AffiliatedPasswordProvider from its three
 * providers on each provide or get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class AffiliatedPasswordProviderFactory implements Factory {
    private final javax.inject.Provider facetGroupStoreProvider;
    private final javax.inject.Provider passwordStoreProvider;
    private final javax.inject.Provider repositoryProvider;

    /**
     * Providers arrive in the order repository, facet group store, password store, matching the
     * provider's constructor.
     */
    public AffiliatedPasswordProviderFactory(javax.inject.Provider dependencyProvider, javax.inject.Provider dependencyProvider2, javax.inject.Provider dependencyProvider3) {
        this.repositoryProvider = dependencyProvider;
        this.facetGroupStoreProvider = dependencyProvider2;
        this.passwordStoreProvider = dependencyProvider3;
    }

    /**
     * Casts each provider to its concrete factory type and calls its create or provide method
     * directly rather than get. A provider of any other type fails with ClassCastException.
     */
    public final AffiliatedPasswordProvider provide() {
        AffiliationRepository create = ((SyncComponentFactory) this.repositoryProvider).create();
        FacetGroupStore facetGroupStore = ((FacetGroupStoreFactory) this.facetGroupStoreProvider).provide();
        SyncEntityManagerFactory passwordStoreFactory = (SyncEntityManagerFactory) this.passwordStoreProvider;
        SyncEntityManager passwordStore = passwordStoreFactory.provide();
        return new AffiliatedPasswordProvider(create, facetGroupStore, passwordStore);
    }

    @Override
    public final Object get() {
        return provide();
    }
}

package unnamed;

import dagger.internal.Factory;

public final class AffiliatedPasswordProviderFactory implements Factory {
    private final DependencyProvider facetGroupStoreProvider;
    private final DependencyProvider passwordStoreProvider;
    private final DependencyProvider repositoryProvider;

    public AffiliatedPasswordProviderFactory(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3) {
        this.repositoryProvider = dependencyProvider;
        this.facetGroupStoreProvider = dependencyProvider2;
        this.passwordStoreProvider = dependencyProvider3;
    }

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

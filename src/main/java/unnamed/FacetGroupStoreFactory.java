package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/** Provides the facet group store over the facet group database of the given context. */
public final class FacetGroupStoreFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public FacetGroupStoreFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final FacetGroupStore provide() {
        return new FacetGroupStore(new FacetGroupDao((Context) this.contextProvider.get()));
    }

    @Override
    public final Object get() {
        return provide();
    }
}

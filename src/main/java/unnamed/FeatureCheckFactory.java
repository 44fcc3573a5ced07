package unnamed;

import dagger.internal.Factory;

/** The optional feature check of the autofill service; the service is not rebuilt here, so it is absent. */
public final class FeatureCheckFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public FeatureCheckFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}

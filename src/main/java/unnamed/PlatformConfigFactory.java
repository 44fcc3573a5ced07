package unnamed;

import dagger.internal.Factory;

/** Builds a PlatformConfig over the context of a ContextProvider on every get(). */
public final class PlatformConfigFactory implements Factory<PlatformConfig> {
    private final javax.inject.Provider contextProvider;

    public PlatformConfigFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final PlatformConfig create() {
        return new PlatformConfig(((ContextProvider) this.contextProvider).getContext());
    }

    @Override
    public final PlatformConfig get() {
        return create();
    }
}

package unnamed;

import dagger.internal.Factory;

/** Provides the registry of overriding stubs (a part of the account data graph, see AccountDataPart). */
public final class OverrideRegistryFactory implements Factory {
    private final javax.inject.Provider overrideMapProvider;
    private final OverridesModule overrides;

    public OverrideRegistryFactory(javax.inject.Provider overrideMapProvider, OverridesModule overrides) {
        this.overrideMapProvider = overrideMapProvider;
        this.overrides = overrides;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("overrideRegistry", this.overrideMapProvider, this.overrides);
    }
}

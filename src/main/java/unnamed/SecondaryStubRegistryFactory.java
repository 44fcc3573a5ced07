package unnamed;

import dagger.internal.Factory;

/** Provides the secondary registry of service stubs by id (a part of the account data graph, see AccountDataPart). */
public final class SecondaryStubRegistryFactory implements Factory {
    private final javax.inject.Provider stubFactoryMapProvider;
    private final OverridesModule overrides;

    public SecondaryStubRegistryFactory(javax.inject.Provider stubFactoryMapProvider, OverridesModule overrides) {
        this.stubFactoryMapProvider = stubFactoryMapProvider;
        this.overrides = overrides;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("secondaryStubRegistry", this.stubFactoryMapProvider, this.overrides);
    }
}

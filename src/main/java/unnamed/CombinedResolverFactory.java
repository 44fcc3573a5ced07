package unnamed;

import dagger.internal.Factory;

/** Provides the stub resolver over three registries (a part of the account data graph, see AccountDataPart). */
public final class CombinedResolverFactory implements Factory {
    private final javax.inject.Provider stubRegistryProvider;
    private final javax.inject.Provider secondaryStubRegistryProvider;
    private final javax.inject.Provider overrideRegistryProvider;

    public CombinedResolverFactory(javax.inject.Provider stubRegistryProvider, javax.inject.Provider secondaryStubRegistryProvider, javax.inject.Provider overrideRegistryProvider) {
        this.stubRegistryProvider = stubRegistryProvider;
        this.secondaryStubRegistryProvider = secondaryStubRegistryProvider;
        this.overrideRegistryProvider = overrideRegistryProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("combinedResolver", this.stubRegistryProvider, this.secondaryStubRegistryProvider, this.overrideRegistryProvider);
    }
}

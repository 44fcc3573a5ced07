package unnamed;

import dagger.internal.Factory;

/** Provides the stub resolver over a stub registry (a part of the account data graph, see AccountDataPart). */
public final class StubResolverFactory implements Factory {
    private final javax.inject.Provider stubRegistryProvider;

    public StubResolverFactory(javax.inject.Provider stubRegistryProvider) {
        this.stubRegistryProvider = stubRegistryProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("stubResolver", this.stubRegistryProvider);
    }
}

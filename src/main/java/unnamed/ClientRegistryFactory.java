package unnamed;

import dagger.internal.Factory;

/** Provides the registry of named clients (a part of the account data graph, see AccountDataPart). */
public final class ClientRegistryFactory implements Factory {
    private final EmptyModule module;
    private final javax.inject.Provider clientMapProvider;

    public ClientRegistryFactory(EmptyModule module, javax.inject.Provider clientMapProvider) {
        this.module = module;
        this.clientMapProvider = clientMapProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("clientRegistry", this.module, this.clientMapProvider);
    }
}

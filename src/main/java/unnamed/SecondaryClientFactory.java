package unnamed;

import dagger.internal.Factory;

/** Provides the secondary service client (a part of the account data graph, see AccountDataPart). */
public final class SecondaryClientFactory implements Factory {
    private final javax.inject.Provider clientRegistryProvider;
    private final javax.inject.Provider channelProvider;
    private final javax.inject.Provider optionProvider;
    private final javax.inject.Provider resolverProvider;

    public SecondaryClientFactory(javax.inject.Provider clientRegistryProvider, javax.inject.Provider channelProvider, javax.inject.Provider optionProvider, javax.inject.Provider resolverProvider) {
        this.clientRegistryProvider = clientRegistryProvider;
        this.channelProvider = channelProvider;
        this.optionProvider = optionProvider;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("secondaryClient", this.clientRegistryProvider, this.channelProvider, this.optionProvider, this.resolverProvider);
    }
}

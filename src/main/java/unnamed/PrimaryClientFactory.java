package unnamed;

import dagger.internal.Factory;

/** Provides the primary service client (a part of the account data graph, see AccountDataPart). */
public final class PrimaryClientFactory implements Factory {
    private final javax.inject.Provider clientRegistryProvider;
    private final javax.inject.Provider channelProvider;
    private final javax.inject.Provider stubResolverProvider;

    public PrimaryClientFactory(javax.inject.Provider clientRegistryProvider, javax.inject.Provider channelProvider, javax.inject.Provider stubResolverProvider) {
        this.clientRegistryProvider = clientRegistryProvider;
        this.channelProvider = channelProvider;
        this.stubResolverProvider = stubResolverProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("primaryClient", this.clientRegistryProvider, this.channelProvider, this.stubResolverProvider);
    }
}

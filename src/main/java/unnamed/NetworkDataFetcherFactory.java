/*
 * Builds a NetworkDataFetcher for injection from a new client and a new disk cache on each call.
 * The constructor takes the client factory first and the cache factory second, the reverse of the
 * field order, so passing them the other way round breaks the casts in createFetcher.
 */
package unnamed;

import dagger.internal.Factory;

public final class NetworkDataFetcherFactory implements Factory {
    private final javax.inject.Provider cacheFactory;
    private final javax.inject.Provider clientFactory;

    public NetworkDataFetcherFactory(javax.inject.Provider provider, javax.inject.Provider provider2) {
        this.clientFactory = provider;
        this.cacheFactory = provider2;
    }

    public final NetworkDataFetcher createFetcher() {
        return new NetworkDataFetcher(((NetworkClientFactory) this.clientFactory).createNetworkClient(), ((DiskCacheFactory) this.cacheFactory).createDiskCache());
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return createFetcher();
    }
}

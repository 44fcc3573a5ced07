/*
 * Supplies an IconFetcherHolder for injection, each with a freshly built NetworkDataFetcher whose
 * memory cache is separate from the one behind StringFetcherHolder.
 */
package unnamed;

import dagger.internal.Factory;

public final class IconFetcherFactory implements Factory {
    private final javax.inject.Provider fetcherFactory;

    public IconFetcherFactory(javax.inject.Provider provider) {
        this.fetcherFactory = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new IconFetcherHolder(((NetworkDataFetcherFactory) this.fetcherFactory).createFetcher());
    }
}

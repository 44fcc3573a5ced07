/*
 * Supplies a StringFetcherHolder for injection, each wrapping a freshly built NetworkDataFetcher
 * that has its own memory cache.
 */
package unnamed;

import dagger.internal.Factory;

public final class StringFetcherFactory implements Factory {
    private final javax.inject.Provider fetcherFactory;

    public StringFetcherFactory(javax.inject.Provider provider) {
        this.fetcherFactory = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new StringFetcherHolder(((NetworkDataFetcherFactory) this.fetcherFactory).createFetcher());
    }
}

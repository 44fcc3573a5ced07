package unnamed;

import dagger.internal.Factory;

public final class IconFetcherFactory implements Factory {
    private final MetricTransmitter fetcherFactory;

    public IconFetcherFactory(MetricTransmitter provider) {
        this.fetcherFactory = provider;
    }

    /**
     * Each call builds a new fetcher, so holders share no memory cache.
     */
    @Override // unnamed.MetricTransmitter
    public final Object get() {
        return new IconFetcherHolder(((NetworkDataFetcherFactory) this.fetcherFactory).createFetcher());
    }
}

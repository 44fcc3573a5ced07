package unnamed;

import dagger.internal.Factory;

public final class StringFetcherFactory implements Factory {
    private final MetricTransmitter fetcherFactory;

    public StringFetcherFactory(MetricTransmitter provider) {
        this.fetcherFactory = provider;
    }

    @Override // unnamed.MetricTransmitter
    public final Object get() {
        // Each call builds a new fetcher and memory cache for the holder.
        return new StringFetcherHolder(((NetworkDataFetcherFactory) this.fetcherFactory).createFetcher());
    }
}

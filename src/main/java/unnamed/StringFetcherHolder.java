/*
 * Wraps the NetworkDataFetcher built by StringFetcherFactory.
 */
package unnamed;

public final class StringFetcherHolder {
    public final NetworkDataFetcher fetcher;

    public StringFetcherHolder(NetworkDataFetcher fetcher) {
        this.fetcher = fetcher;
    }
}

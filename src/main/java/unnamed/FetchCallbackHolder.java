/*
 * Carries the NetworkDataFetcher whose disk and memory caches CacheLookupTask reads and fills.
 */
package unnamed;

public final class FetchCallbackHolder {
    public final NetworkDataFetcher fetcher;

    public FetchCallbackHolder(NetworkDataFetcher fetcher) {
        this.fetcher = fetcher;
    }
}

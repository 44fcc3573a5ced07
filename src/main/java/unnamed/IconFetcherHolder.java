/*
 * Wraps the NetworkDataFetcher built by IconFetcherFactory; loading the class creates a logger
 * tagged IconBitmapFetcher.
 */
package unnamed;

public final class IconFetcherHolder {
    public final NetworkDataFetcher fetcher;

    static {
        Logger2.create("IconBitmapFetcher", LogSource.CREDENTIAL_MANAGER);
    }

    public IconFetcherHolder(NetworkDataFetcher fetcher) {
        this.fetcher = fetcher;
    }
}

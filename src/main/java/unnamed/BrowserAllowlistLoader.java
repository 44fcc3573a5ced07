/*
 * Reads the allowlist through the shared cache under a fixed key, running the network fetcher only
 * when no entry is cached.
 */
package unnamed;

public final class BrowserAllowlistLoader implements Operation2 {
    @Override
    public final ListenableFuture call() {
        AsyncCache cache = BrowserAllowlistCache.getCache();
        BrowserAllowlistFetcher fetcher = new BrowserAllowlistFetcher();
        return cache.get("browser_allowlist_json", fetcher);
    }
}

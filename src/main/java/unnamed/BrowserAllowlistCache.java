/*
 * Fetches the browser allowlist JSON through a named request. The request's body reads a shared
 * cache, and its listener drops the cached entry on failure. The cache is created lazily under the
 * class lock and then reused by every call.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BrowserAllowlistCache implements Operation2 {
    private static AsyncCache cache;
    public static final LazyOperation operation;

    static {
        BrowserAllowlistOperationSupplier supplier = new BrowserAllowlistOperationSupplier();
        operation = new LazyOperation(supplier);
    }

    public static synchronized AsyncCache getCache() {
        if (cache == null) {
            // The expiry comes from flags only when the cache is first created, so later flag
            // changes do not affect an existing cache.
            cache = new AsyncCache(1, BrowserAllowlistFlags.INSTANCE.get().cacheDurationSeconds(), TimeUnit.SECONDS);
        }
        return cache;
    }

    @Override
    public final ListenableFuture call() {
        String tag = "FetchBrowserAllowlistJsonOperation";
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ClientCalls.describe(new CredentialsRequestBuilder2(), tag,
                "fetchBrowserAllowlistJson()");
        ((NamedOperation) builder).body = new BrowserAllowlistLoader();
        ((NamedOperation) builder).addListener(new BrowserAllowlistCallback());
        return builder.build().start();
    }
}

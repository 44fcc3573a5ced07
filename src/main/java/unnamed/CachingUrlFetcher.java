package unnamed;

import android.content.Context;

/**
 * Fetches text from a URL through the URL request engine and keeps each answer in its response
 * cache for as long as the answer's Cache-Control max-age allows.
 */
public final class CachingUrlFetcher {
    public static final Logger2 logger = Logger2.create("CachingUrlFetcher");

    public final Context context;
    public final ResponseCache cacheStore;

    public CachingUrlFetcher(Context context, ResponseCache cacheStore) {
        this.context = context;
        this.cacheStore = cacheStore;
    }

    /** Keeps the body under the key for expiresAfterSeconds (0: not kept) and returns it. */
    public String handleResponse(String body, String key, ResponseCache cache, long expiresAfterSeconds) {
        if (expiresAfterSeconds > 0) {
            cache.put(key, body, System.currentTimeMillis() + expiresAfterSeconds * 1000L);
        }
        return body;
    }
}

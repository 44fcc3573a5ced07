/*
 * Fetches a url and decodes it through three tiers: an in-memory LruCache, then a DiskCache, then
 * the network. fetch checks memory on the calling thread, hands a miss to CacheLookupTask on a
 * background executor, and chains FetchWithTimeoutFunction on the given executor, which returns
 * the cached value or downloads it. Disk hits and downloads both write into the shared memory
 * cache.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NetworkDataFetcher {
    public final NetworkClient client;
    public final DiskCache diskCache;
    /**
     * This is a plain LruCache whose sizeOf keeps its default of 1, so the limit of 4194304 counts
     * entries, not bytes.
     */
    public final androidx.collection.LruCache cache = new androidx.collection.LruCache(4194304);
    public static final Logger2 logger = Logger2.create("GmsNetworkDataFetcher", LogSource.CREDENTIAL_MANAGER);

    public NetworkDataFetcher(NetworkClient networkClient, DiskCache diskCache) {
        this.client = networkClient;
        this.diskCache = diskCache;
    }

    public final com.google.android.gms.tasks.Task fetch(ScheduledExecutorService scheduler, Executor executor, FetchRequest request, BytesDecoder decoder) {
        final FetchCallbackHolder fetcherRef = new FetchCallbackHolder(this);
        final TaskCompletionSource2 cacheCallback = new TaskCompletionSource2();
        androidx.collection.LruCache memoryCache = this.cache;
        final String url = request.url;
        Object cached = memoryCache.get(url);
        if (cached == null) {
            new PriorityThreadExecutor(Integer.MAX_VALUE, 9).execute(new CacheLookupTask(cacheCallback, fetcherRef, url, decoder));
        } else {
            cacheCallback.setResult(GuavaOptional.j(new FetchedData(cached, true)));
        }
        return cacheCallback.task.continueWithTask(executor, (com.google.android.gms.tasks.Continuation) new FetchWithTimeoutFunction(this, scheduler, request, decoder));
    }
}

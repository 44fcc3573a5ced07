/*
 * Looks a url up in the fetcher's disk cache on a background thread and completes a
 * TaskCompletionSource2 with the outcome. A disk hit is decoded, copied into the fetcher's memory
 * cache so later fetches skip the disk, and wrapped as FetchedData marked immediate. A miss or a
 * null decode completes with eqsl.a, after which FetchWithTimeoutFunction goes to the network.
 */
package unnamed;

public final class CacheLookupTask implements Runnable {
    public final TaskCompletionSource2 callback;
    public final FetchCallbackHolder fetcherRef;
    public final String url;
    public final BytesDecoder decoder;

    public CacheLookupTask(TaskCompletionSource2 callback, FetchCallbackHolder fetcherRef, String url, BytesDecoder decoder) {
        this.callback = callback;
        this.fetcherRef = fetcherRef;
        this.url = url;
        this.decoder = decoder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger2 logger = NetworkDataFetcher.logger;
        NetworkDataFetcher fetcher = this.fetcherRef.fetcher;
        DiskCache diskCache = fetcher.diskCache;
        String url = this.url;
        DiskCacheEntry diskCacheEntry = diskCache.get(url);
        GuavaOptional result;
        if (diskCacheEntry == null) {
            result = eqsl.a;
        } else {
            BytesDecoder decoder = this.decoder;
            byte[] bytes = diskCacheEntry.data;
            Object decoded = decoder.decode(bytes, bytes.length);
            if (decoded != null) {
                fetcher.cache.put(url, decoded);
                result = GuavaOptional.j(new FetchedData(decoded, true));
            } else {
                result = eqsl.a;
            }
        }
        this.callback.setResult(result);
    }
}

package unnamed;

import java.util.List;

/**
 * Runs after DownloadBeforeEvictCall: while the download queue holds more than the cache's size
 * limit, the MACs just queued move from it to the wishlist. Returns the queued MACs.
 */
public final class DownloadDuringEvictCallback implements GuavaFunction {
    public final TileCacheManager cache;

    public DownloadDuringEvictCallback(TileCacheManager cache) {
        this.cache = cache;
    }

    @Override
    public Object apply(Object queued) {
        synchronized (cache.lock) {
            for (Object mac : (List) queued) {
                if (cache.sizeLimit <= 0 || cache.downloadQueue.size() <= cache.sizeLimit) {
                    break;
                }
                cache.downloadQueue.removeKey((Long) mac);
                cache.wishlistQueue.addKey((Long) mac);
            }
        }
        return queued;
    }
}

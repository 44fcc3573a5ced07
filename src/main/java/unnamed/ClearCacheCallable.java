package unnamed;

import java.util.concurrent.Callable;

/** Empties the tile cache: both queues and every database entry. */
public final class ClearCacheCallable implements Callable {
    public final TileCacheManager cache;

    public ClearCacheCallable(TileCacheManager cache) {
        this.cache = cache;
    }

    @Override
    public Object call() {
        synchronized (cache.lock) {
            cache.downloadQueue.clear();
            cache.wishlistQueue.clear();
        }
        cache.runAction(LevelDbTileCache::clear, "clear");
        return null;
    }
}

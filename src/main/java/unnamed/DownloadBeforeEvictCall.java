package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Queues for download the MACs of a batch query that have no model in the tile cache database;
 * returns the MACs it queued.
 */
public final class DownloadBeforeEvictCall implements Callable {
    public final TileCacheManager cache;
    public final List macs;
    public final FetchRequest request;
    public final BatchOptions options;

    public DownloadBeforeEvictCall(TileCacheManager cache, List macs, FetchRequest request,
                                   BatchOptions options) {
        this.cache = cache;
        this.macs = macs;
        this.request = request;
        this.options = options;
    }

    @Override
    public Object call() {
        List missing = (List) cache.runWithDatabase(database -> {
            List uncached = new ArrayList();
            for (Object mac : macs) {
                if (TileCacheManager.findEntryId((Long) mac, false, database) == null) {
                    uncached.add(mac);
                }
            }
            return uncached;
        }, Collections.emptyList(), "batchQuery");
        synchronized (cache.lock) {
            for (Object mac : missing) {
                cache.downloadQueue.addKey((Long) mac);
            }
        }
        return missing;
    }
}

package unnamed;

import java.io.PrintWriter;
import java.util.List;

/** The AP tile cache that location lookups query (TileCacheManager is the LevelDB-backed one). */
public interface FrewleTileCache {
    int size();

    void clear();

    long timestampFor(long frewleTile);

    ResultFuture queryTiles(ModelBatch query, QueryParams params);

    ewix queryTilesSimple(ModelBatch query);

    ewix fetch(KeyBatch request, FetchListener listener);

    ResultFuture batchQuery(List macs, long flags, BatchOptions priority, FetchRequest listener);

    void addListener(FetchListener listener);

    void dump(PrintWriter writer);

    boolean isReady();

    boolean isExpired(long frewleTile);

    void remove(long frewleTile);

    void insert(CacheConfig config);
}

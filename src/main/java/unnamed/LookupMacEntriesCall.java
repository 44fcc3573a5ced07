package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

/** Looks up the AP models of a batch in the tile cache database; an empty list without one. */
public final class LookupMacEntriesCall implements Callable {
    public final TileCacheManager cache;
    public final ModelBatch query;

    public LookupMacEntriesCall(TileCacheManager cache, ModelBatch query) {
        this.cache = cache;
        this.query = query;
    }

    @Override
    public Object call() {
        try (TraceSection section = cache.config.network.beginSection(
                "location-FrewleTileCacheManager_lookupMacEntries")) {
            return cache.runWithDatabase(new MacEntryLookup(cache, query), Collections.emptyList(),
                    "lookupMacEntries");
        }
    }
}

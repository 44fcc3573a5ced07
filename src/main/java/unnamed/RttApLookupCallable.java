package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

public final class RttApLookupCallable implements Callable<Map<Long, RttModel>> {
  public final TileCacheManager cache;
  public final KeyBatch lookup;
  public final FetchListener sink;

  public RttApLookupCallable(final TileCacheManager cache, final KeyBatch lookup,
      final FetchListener sink) {
    this.cache = cache;
    this.lookup = lookup;
    this.sink = sink;
  }

  @Override
  public final Map<Long, RttModel> call() {
    try (TraceSection span = this.cache.config.network.beginSection(
        "location-FrewleTileCacheManager_lookupRttApEntries")) {
      // An empty map is the default for runWithDatabase; the span wraps the whole run and
      // closes on any exit.
      Map<Long, RttModel> rttEntries =
          (Map<Long, RttModel>) this.cache.runWithDatabase(new RttEntryLookup(cache, lookup, sink),
              java.util.Collections.emptyMap(), "lookupRttApEntries");
      return rttEntries;
    }
  }
}

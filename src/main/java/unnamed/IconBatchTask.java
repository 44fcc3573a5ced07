/*
 * Refreshes a batch of cached favicons from a snapshot of every cache entry. It keeps only
 * non-empty domains listed in ids and drops those whose validation is older than the validated
 * window. Entries fetched within the fetch window are kept as they are, and the rest are refetched
 * over the network, each with a priority-5 record. IconBatchCallback then stores refetched icons,
 * reports one record per refetch and gives the domain-to-IconSpec map. Requested domains missing
 * from the cache, or dropped as stale, appear in neither group.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class IconBatchTask implements AsyncFutureFunction {
    public final erhf ids;
    public final DomainIconManager manager;
    public final GuavaStopwatch stopwatch;

    public IconBatchTask(DomainIconManager manager, erhf ids, GuavaStopwatch stopwatch) {
        this.manager = manager;
        this.ids = ids;
        this.stopwatch = stopwatch;
    }

    @Override
    public ewix a(Object cacheEntries) {
        // Entries fresh enough to be returned without a fetch.
        BaseImmutableMapBuilder entriesToUpdate = new BaseImmutableMapBuilder();
        // One metrics record per refetch, added in the same pass as its future in entriesComputed.
        ImmutableListBuilder entryBuilders = new ImmutableListBuilder();
        // Futures of the refetches, each from fetchFavicon.
        ImmutableListBuilder entriesComputed = new ImmutableListBuilder();
  for (Object item : ((ForwardingImmutableMap) cacheEntries).entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      String domain = (String)entry.getKey();
      CachedIcon value = (CachedIcon)entry.getValue();

      // Empty keys and unrequested domains are skipped without a record.
      if (!domain.isEmpty() && ids.contains(domain)) {
          ProtobufTimestamp validatedAt = value.validatedAt;
          // A missing timestamp falls back to ProtobufTimestamp.a.
          if (validatedAt == null) {
              validatedAt = ProtobufTimestamp.a;
          }
          Instant validationTime = InstantTimestampConverter.d(validatedAt);
          Instant now = Instant.now();
          // An entry expires once its age reaches the window. With a 3600 s window, an entry
          // validated exactly 3600 s ago counts as expired, and one validated 3599 s ago does not.
          boolean validationExpired = Duration.between(validationTime, now)
                  .compareTo(Duration.ofSeconds(IconFlags.INSTANCE.current().validatedWindowSeconds()))
                  >= 0;

          // Entries past the validation window are neither returned nor refetched.
          if (!validationExpired) {
              ProtobufTimestamp fetchTime = value.fetchTime;
              if (fetchTime == null) {
                  fetchTime = ProtobufTimestamp.a;
              }
              Instant fetchInstant = InstantTimestampConverter.d(fetchTime);
              Instant currentTime = Instant.now();
              // The same rule applies to fetch age: at or past fetchWindowSeconds the icon is
              // refetched, and below it the cached bytes are returned.
              boolean fetchExpired = Duration.between(fetchInstant, currentTime)
                      .compareTo(Duration.ofSeconds(IconFlags.INSTANCE.current().fetchWindowSeconds()))
                      >= 0;

              if (fetchExpired) {
                  fnao entryBuilder =
                          FaviconRecord.DEFAULT_INSTANCE.u();
                  if (!entryBuilder.b.K()) {
                      entryBuilder.T();
                  }
                  ((FaviconRecord) entryBuilder.b).priority = PriorityLevel.toNumber(5);
                  entryBuilders.i(entryBuilder);
                  ProtobufTimestamp validatedTime = value.validatedAt;
                  if (validatedTime == null) {
                      validatedTime = ProtobufTimestamp.a;
                  }
                  // The refetch keeps the entry's original validatedAt rather than now, so a
                  // refetch does not extend the validation window.
                  entriesComputed.i(manager.fetchFavicon(domain, entryBuilder, validatedTime));
              } else {
                  entriesToUpdate.i(domain, value);
              }
          }
      }
  }

        // The stopwatch started in fetchIcons is passed on, not restarted, so the latency covers
        // the cache load too.
        GuavaStopwatch sw = this.stopwatch;
        return TransformFutures.g(
                ListenableFutures.e(entriesComputed.g()), new IconBatchCallback(manager, sw, entryBuilders.g(), entriesToUpdate), CallingThreadExecutor.INSTANCE);
    }

    /**
     * Ends a batch icon request: stores each refetched icon, reports each refetch's record with the
     * batch latency, and gives the map (ForwardingImmutableMap) from domain to IconSpec of the kept and refetched icons.
     */
    static final class IconBatchCallback implements AsyncFutureFunction {
        private final DomainIconManager manager;
        private final GuavaStopwatch stopwatch;
        private final List entryBuilders;
        private final BaseImmutableMapBuilder keptEntries;

        IconBatchCallback(DomainIconManager manager, GuavaStopwatch stopwatch, List entryBuilders, BaseImmutableMapBuilder keptEntries) {
            this.manager = manager;
            this.stopwatch = stopwatch;
            this.entryBuilders = entryBuilders;
            this.keptEntries = keptEntries;
        }

        @Override
        public ewix a(Object fetched) {
            BaseImmutableMapBuilder icons = new BaseImmutableMapBuilder();
            // Kept entries are converted from their stored bytes without writing to the cache.
            for (Object item : ((Map) keptEntries.b()).entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                icons.i(entry.getKey(), IconSpec.fromIconBytes(((CachedIcon) entry.getValue()).imageBytes));
            }
            for (Object result : (List) fetched) {
                // Null results and results whose h() is false are skipped. A refetch that produced
                // nothing therefore leaves the cache unchanged and keeps its domain out of the
                // map.
                if (result != null && ((GuavaOptional) result).h()) {
                    CachedIcon icon = (CachedIcon) ((GuavaOptional) result).c();
                    // Keyed by the icon's own requestKey, which IconDecodeTask sets to the fetched
                    // domain.
                    manager.cache.setCustomValue(icon.requestKey, icon);
                    // Kept and refetched domains never overlap, since each domain takes exactly
                    // one branch, so no key is added to the map twice.
                    icons.i(icon.requestKey, IconSpec.fromIconBytes(icon.imageBytes));
                }
            }
            // Stopped only after every refetch, so each record gets the latency of the whole
            // batch, not of its own fetch.
            stopwatch.finish();
            long millisElapsed = stopwatch.a(TimeUnit.MILLISECONDS);
            for (Object item : entryBuilders) {
                fnao entryBuilder = (fnao) item;
                if (!entryBuilder.b.K()) {
                    entryBuilder.T();
                }
                ((FaviconRecord) entryBuilder.b).latencyMillis = millisElapsed;
                manager.reportMetrics(entryBuilder);
            }
            return ListenableFutures.i(icons.b());
        }
    }
}

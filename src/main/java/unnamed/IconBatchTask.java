package unnamed;

import java.time.Duration;
import java.time.Instant;

import java.util.Map;

/**
 * Sorts cached entries for the requested domains. Entries past the validation window are dropped.
 * Validated entries past the fetch window are refetched at priority 5. The rest are kept as they
 * are.
 */
public final class IconBatchTask implements ewgi {
    public final erhf ids;
    public final DomainIconManager manager;
    public final eqvv stopwatch;

    public IconBatchTask(DomainIconManager manager, erhf ids, eqvv stopwatch) {
        this.manager = manager;
        this.ids = ids;
        this.stopwatch = stopwatch;
    }

    @Override
    public ewix a(Object cacheEntries) {
        erfz entriesToUpdate = new erfz();
        erfn entryBuilders = new erfn();
        erfn entriesComputed = new erfn();
  for (Object item : ((ergd) cacheEntries).entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      String domain = (String)entry.getKey();
      CachedIcon value = (CachedIcon)entry.getValue();

      // Empty domains and domains not in ids are ignored.
      if (!domain.isEmpty() && ids.contains(domain)) {
          fndp validatedAt = value.validatedAt;
          // A missing timestamp falls back to fndp.a.
          if (validatedAt == null) {
              validatedAt = fndp.a;
          }
          Instant validationTime = fnex.d(validatedAt);
          Instant now = Instant.now();
          // The comparison uses >= 0, so an age exactly equal to the window counts as expired.
          boolean validationExpired = Duration.between(validationTime, now)
                  .compareTo(Duration.ofSeconds(IconFlags.INSTANCE.current().validatedWindowSeconds()))
                  >= 0;

          if (!validationExpired) {
              fndp fetchTime = value.fetchTime;
              if (fetchTime == null) {
                  fetchTime = fndp.a;
              }
              Instant fetchInstant = fnex.d(fetchTime);
              Instant currentTime = Instant.now();
              // Example: fetchWindowSeconds 86400 and a fetch 90000 s ago means the entry is
              // refetched.
              boolean fetchExpired = Duration.between(fetchInstant, currentTime)
                      .compareTo(Duration.ofSeconds(IconFlags.INSTANCE.current().fetchWindowSeconds()))
                      >= 0;

              if (fetchExpired) {
                  fnao entryBuilder =
                          FaviconRecord.DEFAULT_INSTANCE.u();
                  if (!entryBuilder.b.K()) {
                      entryBuilder.T();
                  }
                  ((FaviconRecord) entryBuilder.b).priority = PriorityTag.toNumber(5);
                  entryBuilders.i(entryBuilder);
                  // The refetch keeps the entry's original validatedAt, so a refresh does not
                  // extend validation.
                  fndp validatedTime = value.validatedAt;
                  if (validatedTime == null) {
                      validatedTime = fndp.a;
                  }
                  entriesComputed.i(manager.fetchFavicon(domain, entryBuilder, validatedTime));
              } else {
                  entriesToUpdate.i(domain, value);
              }
          }
      }
  }

        eqvv sw = this.stopwatch;
        return ewfy.g(
                ewip.o(entriesComputed.g()), new IconBatchCallback(manager, sw, entryBuilders.g(), entriesToUpdate), ewhk.INSTANCE);
    }
}

/*
 * Accepts a cache entry when at least the configured window, counted in whole seconds, has passed
 * since its metadata time. An entry without metadata is measured from the default instance.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class RecentEntryPredicate implements Predicate<CacheEntry> {
    @Override
    public boolean test(CacheEntry cacheEntry) {
        MetaInfo metaInfo = TimeConversions.fromInstant(Instant.now());
        int zero = FieldExclusions.ZERO;
        MetaInfo metaInfo2 = cacheEntry.metadata;
        // getSeconds drops the fractional part, so a window of 60 rejects an entry 59.9 s old and
        // accepts one exactly 60 s old. A metadata time later than now gives a negative count.
        return java.time.Duration.between(TimeConversions.toInstant(metaInfo2 == null ? MetaInfo.DEFAULT_INSTANCE : metaInfo2), TimeConversions.toInstant(metaInfo)).getSeconds() >= ConfigProvider.recentWindow();
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}

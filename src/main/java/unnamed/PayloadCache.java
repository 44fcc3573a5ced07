/*
 * LRU map capped at 200 entries that treats any capacity eviction as a fault. Normal puts and
 * lookups go through LruCache. On eviction, entryRemoved logs the event and counts it in the
 * optional PayloadCacheConfig, then sends a rate-limited snapshot with the count and map type
 * through the config's sender and resets the count. In strict mode every eviction throws.
 */
package unnamed;

import android.os.SystemClock;
import android.util.LruCache;

import java.util.concurrent.TimeUnit;

public final class PayloadCache extends LruCache {
    private static final StackDepth LOG_STACK_DEPTH = StackDepth.MEDIUM;
    private final String name;
    private final PayloadCacheConfig config;

    public PayloadCache(String name, PayloadCacheConfig config) {
        // LruCache counts each entry as size 1 unless sizeOf is overridden, so the 201st distinct
        // key evicts the least recently used entry.
        super(200);
        this.name = name;
        this.config = config;
    }

    public final void putValue(Object key, Object value) {
        // Rejects a null value before put, so contains and updateIfPresent can treat a null from
        // get as an absent key.
        Checks.checkNotNullParameter(value, "value");
        put(key, value);
    }

    public final boolean contains(Object key) {
        // get counts as a use, so a membership check also moves the key to most recently used.
        return get(key) != null;
    }

    public final boolean updateIfPresent(Object key, CallbackOwner callbackOwner) {
        Object value = get(key);
        if (value == null) {
            return false;
        }
        // A null result from the callback fails putValue's check and throws, leaving the old value
        // in place.
        putValue(key, callbackOwner.invoke(value));
        return true;
    }

    @Override
    protected final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        // LruCache passes true only for evictions made to stay within capacity; explicit remove
        // calls or replacing puts arrive with false and are ignored.
        if (z) {
            ((LogContext) ((LogContext) ((LogContext) ConnectionsLogHolder.logger.atSevere()).withStackTrace(LOG_STACK_DEPTH)).atMostEvery(1, TimeUnit.SECONDS))
                    .logWithArg("evicted entry from \"%s\" map", this.name);
            PayloadCacheConfig payloadCacheConfig = this.config;
            if (payloadCacheConfig != null) {
                ContextHolder.Source oldEntry = (ContextHolder.Source) obj2;
                ContextHolder.Source newEntry = (ContextHolder.Source) obj3;
                // The count grows on every eviction, even when nothing is sent, so the next report
                // covers all evictions since the last one.
                payloadCacheConfig.evictionCount++;
                // Correlation data of the evicted entry, else of its replacement
                CorrelationContext correlationData = oldEntry != null ? oldEntry.correlationContext() : null;
                ClientDescriptor metadata = null;
                // Metadata comes from the same entry that supplied the correlation data. If
                // neither entry has any, nothing is sent and the count keeps growing.
                if (correlationData != null) {
                    metadata = oldEntry.clientDescriptor();
                } else if (newEntry != null) {
                    correlationData = newEntry.correlationContext();
                    if (correlationData != null) {
                        metadata = newEntry.clientDescriptor();
                    }
                }
                if (correlationData != null) {
                    // elapsedRealtime is monotonic. Example: after a report at 5000 ms, evictions
                    // at 5400 ms only raise the count; the first eviction at 6000 ms or later
                    // reports the total and resets it.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Evictions are reported at most once per second
                    if (elapsedRealtime - payloadCacheConfig.lastReportTime >= 1000L) {
                        DtdiSender reporter = payloadCacheConfig.sender;
                        int count = payloadCacheConfig.evictionCount;
                        LruMapType statusConsts = payloadCacheConfig.type;
                        Checks.checkNotNullParameter(statusConsts, "type");
                        Checks.checkNotNullParameter(correlationData, "correlationData");
                        MessageBuilder2 u = CompositeSnapshot.DEFAULT_INSTANCE.createBuilder();
                        Checks.checkNotNullExpressionValue(u, "newBuilder(...)");
                        StyleBuilder styleBuilder = StyleBuilderFactory.wrap(u);
                        MessageBuilder2 u2 = TripleCounter2.DEFAULT_INSTANCE.createBuilder();
                        Checks.checkNotNullExpressionValue(u2, "newBuilder(...)");
                        Checks.checkNotNullParameter(u2, "builder");
                        // Each direct field write below is preceded by a mutability check on the
                        // builder's message.
                        if (!u2.message.isMutable()) {
                            u2.ensureMutable();
                        }
                        TripleCounter2 tripleCounter2 = (TripleCounter2) u2.message;
                        tripleCounter2.bitField = 1 | tripleCounter2.bitField;
                        tripleCounter2.first_ = count;
                        Checks.checkNotNullParameter(statusConsts, "value");
                        if (!u2.message.isMutable()) {
                            u2.ensureMutable();
                        }
                        TripleCounter2 tripleCounter22 = (TripleCounter2) u2.message;
                        tripleCounter22.second_ = statusConsts.number;
                        tripleCounter22.bitField |= 2;
                        fnav y = u2.buildChecked();
                        Checks.checkNotNullExpressionValue(y, "build(...)");
                        TripleCounter2 tripleCounter23 = (TripleCounter2) y;
                        Checks.checkNotNullParameter(tripleCounter23, "value");
                        fnao snapshotBuilder = styleBuilder.builder;
                        if (!snapshotBuilder.message.isMutable()) {
                            snapshotBuilder.ensureMutable();
                        }
                        CompositeSnapshot compositeSnapshot = (CompositeSnapshot) snapshotBuilder.message;
                        compositeSnapshot.counters_ = tripleCounter23;
                        compositeSnapshot.bitField |= 8;
                        CompositeSnapshot snapshot = styleBuilder.build();
                        reporter.sender.dispatch(snapshot, correlationData, metadata);
                        // The timestamp and count reset only after dispatch returns, so an
                        // exception from the sender keeps the count for the next report.
                        payloadCacheConfig.lastReportTime = elapsedRealtime;
                        payloadCacheConfig.evictionCount = 0;
                    }
                }
            }
            if (FeatureFlags.isStrictModeEnabled()) {
                // Throws even after a report has been sent, so under strict mode every capacity
                // eviction surfaces as an IllegalStateException from the put that caused it.
                throw new IllegalStateException("payload tracker performed an unexpected eviction");
            }
        }
    }
}

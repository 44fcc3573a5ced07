/*
 * Builds a cache entry from the given one, with version raised by one and metadata set to the
 * current time, and marks bit 2 in status. The other fields come from mergeFrom of the input.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VersionIncrementMapper implements Function<CacheEntry, CacheEntry> {
    @Override
    public CacheEntry apply(CacheEntry cacheEntry) {
        MetaInfo metaInfo = TimeConversions.fromInstant(Instant.now());
        int zero = FieldExclusions.ZERO;
        // The version is read before the builder is created. For example, version 3 becomes 4, and
        // at Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        int n = cacheEntry.version;
        ProtoBuilder builder = (ProtoBuilder) cacheEntry.dynamicMethod(5);
        builder.mergeFrom(cacheEntry);
        int n2 = n + 1;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        fnav instance = builder.instance;
        ((CacheEntry) instance).version = n2;
        if (!instance.isMutable()) {
            builder.copyOnWrite();
        }
        CacheEntry cacheEntry2 = (CacheEntry) builder.instance;
        // Acts as a null check before the timestamp is stored.
        metaInfo.getClass();
        cacheEntry2.metadata = metaInfo;
        cacheEntry2.status |= 2;
        return (CacheEntry) builder.build();
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}

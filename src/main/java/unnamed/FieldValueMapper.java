/*
 * Extracts the sync profile of a cache entry, substituting the default profile when it is unset,
 * so downstream steps never receive null. It mirrors ValueExtractor, which does the same for field
 * value records.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldValueMapper implements Function<CacheEntry, ExclusionProfile> {
    @Override
    public ExclusionProfile apply(CacheEntry cacheEntry) {
        ExclusionProfile exclusionProfile = cacheEntry.syncInfo;
        return exclusionProfile == null ? ExclusionProfile.DEFAULT_INSTANCE : exclusionProfile;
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

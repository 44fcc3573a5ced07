/*
 * Maps a cache entry to the hash key of its sync profile, falling back to the default profile when
 * it is unset. It supplies the keys of the field-value map built from eligible entries.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryKeyMapper implements Function<CacheEntry, Integer> {
    @Override
    public Integer apply(CacheEntry cacheEntry) {
        // An unset profile is hashed as the default instance, so this mapper never passes null to
        // hashKey.
        ExclusionProfile exclusionProfile = cacheEntry.syncInfo;
        return FieldExclusions.hashKey(exclusionProfile == null ? ExclusionProfile.DEFAULT_INSTANCE : exclusionProfile);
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

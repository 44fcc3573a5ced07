/*
 * Returns the cache entry found for a profile only when containsAllExclusions holds between the
 * profile and the entry's sync profile. Otherwise it returns the absent value, including when no
 * entry exists.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldStateMapper implements Function<ExclusionProfile, OptionalValue<CacheEntry>> {
    private final FillCache state;

    public FieldStateMapper(FillCache fillCache) {
        this.state = fillCache;
    }

    @Override
    public OptionalValue<CacheEntry> apply(ExclusionProfile exclusionProfile) {
        OptionalValue<CacheEntry> optionalValue = FieldExclusions.lookupByCandidate(this.state, exclusionProfile);
        if (optionalValue.isPresent()) {
            ExclusionProfile exclusionProfile2;
            ExclusionProfile exclusionProfile3 = optionalValue.get().syncInfo;
            // An entry without a sync profile is compared against the default profile rather than
            // being rejected outright.
            if (FieldExclusions.containsAllExclusions(exclusionProfile, exclusionProfile2 = exclusionProfile3 == null ? ExclusionProfile.DEFAULT_INSTANCE : exclusionProfile3)) {
                return optionalValue;
            }
        }
        // The absent result keeps the list aligned with the field list, so callers can tell by
        // index which fields still need new entries.
        return AbsentValue.INSTANCE;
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

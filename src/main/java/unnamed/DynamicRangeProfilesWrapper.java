/*
 * Adapts a camera2 DynamicRangeProfiles object to the DynamicRangeQuery interface by turning its
 * long profile constants into DynamicRange objects. Both query methods take a set of constants
 * from the wrapped object and pass it through one shared conversion helper. That helper returns an
 * unmodifiable set and checks each mapped result for null.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class DynamicRangeProfilesWrapper implements DynamicRangeQuery {
    private final DynamicRangeProfiles dynamicRangeProfiles;

    /**
     * The argument is cast without an instanceof test, so anything other than a
     * DynamicRangeProfiles throws ClassCastException here.
     */
    public DynamicRangeProfilesWrapper(Object obj) {
        this.dynamicRangeProfiles = (DynamicRangeProfiles) obj;
    }

    private static Set<DynamicRange> toDynamicRanges(Set<Long> set) {
        if (set.isEmpty()) {
            return Collections.emptySet();
        }
        HashSet hashSet = new HashSet(set.size());
        for (Long l : set) {
            long longValue = l.longValue();
            DynamicRange profileFor = DynamicRangeMapper.profileFor(longValue);
            ObjectChecks.checkNotNull(profileFor, Log2.concat(longValue, "Dynamic range profile cannot be converted to a DynamicRange object: "));
            hashSet.add(profileFor);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.dynamicRangeProfiles;
    }

    @Override
    public final Set<DynamicRange> getCaptureRequestConstraints(DynamicRange dynamicRange) {
        Long findSupportedValue = DynamicRangeMapper.findSupportedValue(dynamicRange, this.dynamicRangeProfiles);
        String valueOf = String.valueOf(dynamicRange);
        // The lookup result is unboxed with longValue below, so a null result has to be stopped
        // here.
        ObjectChecks.checkArgument(findSupportedValue != null, "DynamicRange is not supported: ".concat(valueOf));
        return toDynamicRanges(this.dynamicRangeProfiles.getProfileCaptureRequestConstraints(findSupportedValue.longValue()));
    }

    @Override
    public final Set<DynamicRange> getSupportedDynamicRanges() {
        return toDynamicRanges(this.dynamicRangeProfiles.getSupportedProfiles());
    }
}

/*
 * Translates between camera2 dynamic range profile constants and DynamicRange values through two
 * static tables filled once when the class loads. profileFor looks up one constant, and
 * findSupportedValue returns the first constant of a range that a device's DynamicRangeProfiles
 * supports. Each Dolby Vision range covers four constants; every other range has one.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Maps camera dynamic range profile values to dynamic ranges and back. */
public final class DynamicRangeMapper {
    private static final Map profileByValue;
    private static final Map valuesByProfile;

    static {
        HashMap hashMap = new HashMap();
        profileByValue = hashMap;
        HashMap hashMap2 = new HashMap();
        valuesByProfile = hashMap2;
        hashMap.put(1L, DynamicRange.STANDARD);
        hashMap2.put(DynamicRange.STANDARD, Collections.singletonList(1L));
        hashMap.put(2L, DynamicRange.HLG10);
        hashMap2.put((DynamicRange) hashMap.get(2L), Collections.singletonList(2L));
        hashMap.put(4L, DynamicRange.HDR10);
        hashMap2.put(DynamicRange.HDR10, Collections.singletonList(4L));
        hashMap.put(8L, DynamicRange.HDR10_PLUS);
        hashMap2.put(DynamicRange.HDR10_PLUS, Collections.singletonList(8L));
        // All four constants map to DOLBY_VISION_10_BIT, and the reverse table keeps them in this
        // order, so 64 is tried before 128, 16 and 32.
        List asList = Arrays.asList(new Long[]{64L, 128L, 16L, 32L});
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            profileByValue.put((Long) it.next(), DynamicRange.DOLBY_VISION_10_BIT);
        }
        valuesByProfile.put(DynamicRange.DOLBY_VISION_10_BIT, asList);
        List asList2 = Arrays.asList(new Long[]{1024L, 2048L, 256L, 512L});
        Iterator it2 = asList2.iterator();
        while (it2.hasNext()) {
            profileByValue.put((Long) it2.next(), DynamicRange.DOLBY_VISION_8_BIT);
        }
        valuesByProfile.put(DynamicRange.DOLBY_VISION_8_BIT, asList2);
    }

    /**
     * Returns null for a value that is not in the table, such as 3.
     */
    public static DynamicRange profileFor(long l) {
        return (DynamicRange) profileByValue.get(Long.valueOf(l));
    }

    /**
     * Returns null if the range has no entry or none of its constants is supported. For example,
     * with 16 and 128 supported, DOLBY_VISION_10_BIT yields 128 because 128 comes before 16 in its
     * list.
     */
    public static Long findSupportedValue(DynamicRange dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        List list = (List) valuesByProfile.get(dynamicRange);
        if (list != null) {
            Set supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Long l = (Long) it.next();
                if (supportedProfiles.contains(l)) {
                    return l;
                }
            }
        }
        return null;
    }
}

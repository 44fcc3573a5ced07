/*
 * Static helpers for the camera stream use case option. Two lookup tables map stream use case
 * values to the UseCaseType sets allowed with them, one for ordinary use cases and one for stream
 * sharing. Both tables are filled only on API 33 and newer. The helpers set the option on a
 * config, check a use case against the tables, and decide whether to fall back to the legacy path.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StreamUseCaseUtils {
    public static final ConfigOption STREAM_USE_CASE_KEY;
    private static final Map streamUseCaseSets;
    private static final Map sharingStreamUseCaseSets;

    static {
        STREAM_USE_CASE_KEY = ConfigOption.create("camera2.streamSpec.streamUseCase", Long.TYPE);
        streamUseCaseSets = (Map) new HashMap();
        sharingStreamUseCaseSets = (Map) new HashMap();
        // Below API 33 both maps stay empty, and isStreamUseCaseSupported returns false before
        // consulting them anyway.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            HashSet hashSet = new HashSet();
            hashSet.add(UseCaseType.PREVIEW);
            hashSet.add(UseCaseType.METERING_REPEATING);
            streamUseCaseSets.put(4L, hashSet);
            HashSet hashSet2 = new HashSet();
            hashSet2.add(UseCaseType.PREVIEW);
            hashSet2.add(UseCaseType.METERING_REPEATING);
            hashSet2.add(UseCaseType.IMAGE_ANALYSIS);
            streamUseCaseSets.put(1L, hashSet2);
            HashSet hashSet3 = new HashSet();
            hashSet3.add(UseCaseType.IMAGE_CAPTURE);
            streamUseCaseSets.put(2L, hashSet3);
            HashSet hashSet4 = new HashSet();
            hashSet4.add(UseCaseType.VIDEO_CAPTURE);
            streamUseCaseSets.put(3L, hashSet4);
            HashSet hashSet5 = new HashSet();
            hashSet5.add(UseCaseType.PREVIEW);
            hashSet5.add(UseCaseType.IMAGE_CAPTURE);
            hashSet5.add(UseCaseType.VIDEO_CAPTURE);
            sharingStreamUseCaseSets.put(4L, hashSet5);
            HashSet hashSet6 = new HashSet();
            hashSet6.add(UseCaseType.PREVIEW);
            hashSet6.add(UseCaseType.VIDEO_CAPTURE);
            sharingStreamUseCaseSets.put(3L, hashSet6);
        }
    }

    public static ConfigOptions withStreamUseCase(ConfigOptions config, long streamUseCase) {
        ConfigOption key = STREAM_USE_CASE_KEY;
        // Returns null when the config already carries this exact value, so callers must treat
        // null as meaning no change. For example, a stored 3 with 3 requested gives null, while 4
        // requested gives a new bundle holding 4.
        if (config.toMap().containsKey(key) && ((Long) config.toMap().get(key)).longValue() == streamUseCase) {
            return null;
        }
        MutableOptions bundle = MutableOptions.from(config);
        bundle.insert(key, streamUseCase);
        return OptionBundle.from(bundle);
    }

    /**
     * Always throws IllegalArgumentException, despite the void return type.
     */
    public static void throwConflictError() {
        throw new IllegalArgumentException("Either all use cases must have non-default stream use case assigned or none should have it");
    }

    public static boolean isStreamUseCaseSupported(UseCaseType useCaseType, long j, List list) {
        boolean z;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return false;
        }
        // For stream sharing, the list must match the set for j in both size and membership. With
        // j = 3, [PREVIEW, VIDEO_CAPTURE] passes and [PREVIEW] fails on size.
        if (useCaseType == UseCaseType.STREAM_SHARING) {
            if (!sharingStreamUseCaseSets.containsKey(Long.valueOf(j))) {
                return false;
            }
            Set set = (Set) sharingStreamUseCaseSets.get(Long.valueOf(j));
            if (list.size() != set.size()) {
                return false;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!set.contains((UseCaseType) it.next())) {
                    return false;
                }
            }
        } else {
            // Any other use case needs only membership in the set for j, and list is ignored. j =
            // 1 allows IMAGE_ANALYSIS, j = 2 rejects PREVIEW, and a j missing from the map rejects
            // everything.
            if (streamUseCaseSets.containsKey(Long.valueOf(j)) && ((Set) streamUseCaseSets.get(Long.valueOf(j))).contains(useCaseType)) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    public static boolean shouldFallbackToLegacy(ConfigOptions config, UseCaseType useCaseType) {
        // An enabled streaming flag rules out the fallback; an absent flag counts as false.
        if (((Boolean) config.retrieve(UseCaseSettings.STREAMING_FLAG, false)).booleanValue()) {
            return false;
        }
        // Falls back only when the config holds a value under ImageCaptureConfig.a and resolveCode
        // maps it, for this use case type, to 5. A missing value means no fallback.
        if (!config.toMap().containsKey(ImageCaptureConfig.a) || ResultCodeMapper.resolveCode(useCaseType, ((Integer) config.toMap().get(ImageCaptureConfig.a)).intValue()) != 5) {
            return false;
        }
        return true;
    }
}

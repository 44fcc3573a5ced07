package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

/** The dynamic ranges a camera supports, and which of them can be captured together with a given one. */
interface DynamicRangeQuery {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set<DynamicRange> getCaptureRequestConstraints(DynamicRange dynamicRange);

    Set<DynamicRange> getSupportedDynamicRanges();
}

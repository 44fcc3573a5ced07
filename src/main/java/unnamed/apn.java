package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Passes false as the second argument to aqc.c and adds no logic of its own.
 */
public final class apn implements apf {
    @Override
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        return aqc.c(totalCaptureResult, false);
    }
}

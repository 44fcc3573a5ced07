package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Passes false as the second argument to aqc.c and adds no logic of its own.
 */
public final class ConvergedCaptureMatcher implements CaptureResultMatcher {
    @Override
    public final boolean matches(TotalCaptureResult totalCaptureResult) {
        return CaptureConvergenceController.isConverged(totalCaptureResult, false);
    }
}

/*
 * Matches a camera2 TotalCaptureResult by asking CaptureConvergenceController.isConverged about
 * it, with true as the second argument.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultChecker implements CaptureResultMatcher {
  @Override
  public final boolean matches(TotalCaptureResult result) {
    return CaptureConvergenceController.isConverged(result, true);
  }
}

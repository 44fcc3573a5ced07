/*
 * Single test that a camera2 TotalCaptureResult satisfies some condition.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

interface CaptureResultMatcher {
	boolean matches(TotalCaptureResult result);
}

/*
 * Maps any total capture result to false; input of another type fails the cast with
 * ClassCastException.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CameraResultFilter implements ValueTransformer {
    // No capture result is ever accepted.
    @Override
    public final Object transform(Object obj) {
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        return false;
    }
}

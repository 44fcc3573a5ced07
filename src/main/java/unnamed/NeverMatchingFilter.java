/*
 * Transformer that always returns Boolean false, whatever capture result it is given.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class NeverMatchingFilter implements ValueTransformer {
    @Override
    public final Object transform(Object captureResult) {
        // The cast still throws ClassCastException if the argument is of another type.
        TotalCaptureResult result = (TotalCaptureResult) captureResult;
        return false;
    }
}

package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Listener for camera2 capture completion and cancellation, with a done flag.
 */
interface CaptureResultListener {
    CaptureFuture onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void onCaptureCancelled();

    boolean isDone();
}

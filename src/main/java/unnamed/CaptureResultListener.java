/*
 * Callback contract for a camera2 capture: completion with its total result returns a future, and
 * there are also cancellation and done queries.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

interface CaptureResultListener {
    ListenableFuture onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void onCaptureCancelled();

    boolean isDone();
}

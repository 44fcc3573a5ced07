/*
 * Camera capture callback that releases a waiting CaptureCompleter on the first capture event of
 * any kind. The pending future comes from Lazies.runAsync with a CaptureCallbackFactory given this
 * object. The methods here only read and clear the completer field. Every event goes through
 * completePending, which completes the completer with null once and clears it, so later events do
 * nothing until a new completer is set.
 */
package unnamed;

import kotlin.Lazy;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

final class CaptureCompletionCallback extends CameraCaptureSession.CaptureCallback {

    CaptureCompleter completer;
    final com.google.common.util.concurrent.ListenableFuture pending = Lazies.runAsync(new CaptureCallbackFactory(this));

    public CaptureCompletionCallback() {
    }

    private final void completePending() {
        CaptureCompleter completer = this.completer;
        if (completer != null) {
            completer.complete(null);
            this.completer = null;
        }
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
                                         TotalCaptureResult result) {
        completePending();
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request,
                                       CaptureFailure failure) {
        completePending();
    }

    @Override
    public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        completePending();
    }

    @Override
    public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        completePending();
    }

    @Override
    public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request,
                                        long timestamp, long frameNumber) {
        // Capture start also counts, so the completer fires as soon as a capture begins, before
        // its result arrives.
        completePending();
    }
}

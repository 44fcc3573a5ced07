/*
 * A camera2 capture callback that gives the started, progressed, completed, failed, buffer-lost,
 * sequence-completed and sequence-aborted callbacks empty bodies. Any session that receives it
 * runs no code of its own when captures start, finish, fail or end, so it fits where the API needs
 * a callback object but nothing should react.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

/**
 * Package-private and final, so only code in this package can create it and no subclass can
 * restore behaviour in any of the empty callbacks.
 */
final class CaptureCallbackNoOp extends CameraCaptureSession.CaptureCallback {
   public CaptureCallbackNoOp() {
   }

   @Override
   public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
   }

   @Override
   public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
   }

   @Override
   public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
   }

   @Override
   public final void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult result) {
   }

   @Override
   public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
   }

   @Override
   public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
   }

   @Override
   public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
   }
}

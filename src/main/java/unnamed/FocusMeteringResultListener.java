/*
 * Serves as a per-result test for CameraCaptureSession2 and returns true only on the result that
 * completes callback. Every other result returns false and leaves the future pending.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.function.Predicate;

/**
 * Completes callback once the flash state of a result matches this$0.externalFlashAeMode and the
 * result comes from a request of session update timestamp or later.
 */
public final class FocusMeteringResultListener implements Predicate<TotalCaptureResult> {
   public final CameraCaptureSession2 this$0;
   public final long timestamp;
   public final FutureCompleter callback;

   public FocusMeteringResultListener(CameraCaptureSession2 $receiver, long timestamp, FutureCompleter callback) {
      this.this$0 = $receiver;
      this.timestamp = timestamp;
      this.callback = callback;
   }

   @Override
   public final boolean test(TotalCaptureResult captureResult) {
      // AE mode 5 is CONTROL_AE_MODE_ON_EXTERNAL_FLASH. A result without the AE mode key makes
      // this unboxing throw a NullPointerException.
      int tag = ((Integer) captureResult.get(CaptureResult.CONTROL_AE_MODE)).intValue();
      boolean it = tag == 5;
      CameraLog.debug("FocusMeteringControl");
      // For example, with externalFlashAeMode false, a result in AE mode 1 matches once
      // isSessionUpdated accepts it for timestamp, and a result in mode 5 never does.
      if (it == this.this$0.externalFlashAeMode && SessionUpdateResultPredicate.isSessionUpdated(captureResult, this.timestamp)) {
         FutureCompleter captureCompleter = this.callback;
         CameraLog.debug("FocusMeteringControl");
         captureCompleter.set(null);
         return true;
      }
      return false;
   }
}

package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Completes callback once the flash state of a result matches this$0.k and amy.x accepts the
 * result for timestamp.
 */
public final class FocusMeteringResultListener implements amx {
   public final arv this$0;
   public final long timestamp;
   public final fko callback;

   public FocusMeteringResultListener(arv $receiver, long timestamp, fko callback) {
      this.this$0 = $receiver;
      this.timestamp = timestamp;
      this.callback = callback;
   }

   @Override
   public final boolean a(TotalCaptureResult captureResult) {
      // Unboxing throws if the result carries no AE mode.
      int tag = ((Integer) captureResult.get(CaptureResult.CONTROL_AE_MODE)).intValue();
      // AE mode 5 is CONTROL_AE_MODE_ON_EXTERNAL_FLASH.
      boolean it = tag == 5;
      azl.h("FocusMeteringControl");
      if (it == this.this$0.k && amy.x(captureResult, this.timestamp)) {
         fko captureCompleter = this.callback;
         azl.h("FocusMeteringControl");
         captureCompleter.b(null);
         // Returns true only after completing callback.
         return true;
      }
      return false;
   }
}

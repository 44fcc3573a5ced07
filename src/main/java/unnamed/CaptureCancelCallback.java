/*
 * When cancelled, logs a debug entry under the Camera2CapturePipeline tag and completes the
 * completer with null.
 */
package unnamed;

public final class CaptureCancelCallback extends CaptureCallback {
   public final CaptureCompleter completer;

   public CaptureCancelCallback(CaptureCompleter completer) {
      super();
      this.completer = completer;
   }

   @Override
   public final void cancel() {
      CameraLog.debug("Camera2CapturePipeline");
      this.completer.set(null);
   }
}

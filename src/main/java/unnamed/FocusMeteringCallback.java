/*
 * Settles a CaptureCompleter from camera events: a closed camera or a completed capture sets an
 * exception, while a focus result logs and sets a null value.
 */
package unnamed;

final class FocusMeteringCallback extends CaptureCallback {
   /**
    * Shared by all three callbacks, which each complete it with a different outcome.
    */
   final CaptureCompleter completer;

   public FocusMeteringCallback(CaptureCompleter completer) {
      this.completer = completer;
   }

   @Override
   public final void onCameraClosed(int id) {
      CameraOptionsUpdatedException exception = new CameraOptionsUpdatedException("Camera is closed");
      this.completer.setException(exception);
   }

   @Override
   public final void onCaptureCompleted(int id, CaptureResult result) {
      CaptureError captureError = new CaptureError();
      this.completer.setException(captureError);
   }

   @Override
   public final void onFocusResult(int id, ImageCaptureResult result) {
      CameraLog.log("FocusMeteringControl");
      this.completer.set(null);
   }
}

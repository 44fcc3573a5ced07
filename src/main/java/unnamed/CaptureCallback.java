package unnamed;

/** A camera capture callback: every event is ignored unless a subclass overrides it. */
public abstract class CaptureCallback {

    public void onCameraClosed(int id) {
    }

    /** The request failed; result says why. */
    public void onCaptureCompleted(int id, CaptureResult result) {
    }

    /** The request completed with the camera's result. */
    public void onFocusResult(int id, ImageCaptureResult result) {
    }

    /** The capture was cancelled. */
    public void cancel() {
    }
}

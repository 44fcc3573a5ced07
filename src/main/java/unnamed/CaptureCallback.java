package unnamed;

/** A camera capture callback: every event is ignored unless a subclass overrides it. */
public abstract class CaptureCallback {

    public void onCameraClosed(int id) {
    }

    /** The capture was cancelled. */
    public void cancel() {
    }
}

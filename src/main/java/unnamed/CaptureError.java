package unnamed;

/** A camera control operation that failed because its capture request failed. */
public final class CaptureError extends Exception {
    public CaptureError() {
        super("Capture request failed");
    }
}

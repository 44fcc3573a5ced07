package unnamed;

/** A capture request that the camera failed, with the reason it gave (camera2 failure reason). */
public final class CaptureResult {
    public final int reason;

    public CaptureResult(int reason) {
        this.reason = reason;
    }
}

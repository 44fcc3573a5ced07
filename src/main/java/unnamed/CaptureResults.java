package unnamed;

import android.hardware.camera2.CaptureResult;

/** Reads the camera's result that an image's info carries. */
public final class CaptureResults {
    private CaptureResults() {
    }

    /** The 3A metadata of the image's capture result (all UNKNOWN when it carries none). */
    public static CaptureMetadata fromImageInfo(ImageCaptureResult info) {
        Object result = info != null ? info.getCaptureResult() : null;
        return new CaptureMetadata(result instanceof CaptureResult ? (CaptureResult) result : null);
    }
}

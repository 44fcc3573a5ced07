package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Carries a camera2 capture callback where a CaptureCallback is taken (CameraX's CaptureCallbackContainer). */
public final class CaptureCallbackContainer extends CaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackContainer(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}

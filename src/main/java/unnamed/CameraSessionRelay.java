package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** A capture session state callback that reacts to nothing; used where no callback is configured. */
public final class CameraSessionRelay extends CameraCaptureSession.StateCallback {
    @Override
    public void onConfigured(CameraCaptureSession session) {
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
    }
}

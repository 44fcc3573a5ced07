package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Holds the platform capture session a CaptureSession2 was opened with. */
public final class CaptureSessionHolder {
    private final CameraCaptureSession session;

    public CaptureSessionHolder(CameraCaptureSession session) {
        this.session = session;
    }

    public final CameraCaptureSession getSession() {
        return session;
    }
}

package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Wraps one camera2 CameraDevice given at construction.
 */
public class CameraDeviceHolder2 {
    final CameraDevice device;

    public CameraDeviceHolder2(CameraDevice cameraDevice) {
        this.device = cameraDevice;
    }

    public void attachCallback(SessionRequest request) {
        throw null;
    }

    /** Opens a capture session as the request configures it; this base form is attachCallback. */
    public void createCaptureSession(SessionRequest request) throws CameraAccessCompatException {
        attachCallback(request);
    }

    public CameraDeviceHolder2(CameraDevice cameraDevice, byte[] extra) {
        this(cameraDevice);
    }
}

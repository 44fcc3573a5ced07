package unnamed;

import android.hardware.camera2.CameraDevice;

/** CameraX's CameraDeviceCompat API 24 form: the camera device with its implementation parameters (none here). */
class CameraDeviceWrapper extends CameraDeviceHolder2 {
    final Object implParams;

    CameraDeviceWrapper(CameraDevice cameraDevice, Object implParams) {
        super(cameraDevice);
        this.implParams = implParams;
    }
}

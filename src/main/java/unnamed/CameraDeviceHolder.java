/*
 * Holds a camera device behind the CameraDeviceHolder2 type, using a SessionCreator built from the
 * given CameraDevice as the delegate.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraDeviceHolder {
    public final CameraDeviceHolder2 delegate;

    public CameraDeviceHolder(CameraDevice cameraDevice) {
        this.delegate = new SessionCreator(cameraDevice);
    }
}

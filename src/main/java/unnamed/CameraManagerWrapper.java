package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;

/** Reads cameras through a camera manager, turning the platform's refusals into CameraSessionException. */
public final class CameraManagerWrapper {
    private final CameraManagerBase impl;

    public CameraManagerWrapper(CameraManagerBase impl) {
        this.impl = impl;
    }

    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraSessionException {
        try {
            return impl.cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraSessionException(e);
        }
    }
}

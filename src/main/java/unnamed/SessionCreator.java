/*
 * Camera device wrapper that opens capture sessions from a SessionConfiguration. It needs the
 * platform API that takes that type, and it rethrows camera access failures as the compat
 * exception.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

final class SessionCreator extends CameraDeviceWrapper {
    public SessionCreator(CameraDevice cameraDevice) {
        // The null check runs in a static helper because the super call must come first in the
        // constructor, so a null device fails before the wrapper is built.
        super(checkDevice(cameraDevice), null);
    }

    private static CameraDevice checkDevice(CameraDevice cameraDevice) {
        ObjectChecks.checkNotNull(cameraDevice);
        return cameraDevice;
    }

    @Override
    public final void createCaptureSession(SessionRequest sessionParameters) throws CameraAccessCompatException {
        SessionConfiguration sessionConfig = sessionParameters.impl.sessionConfiguration;
        try {
            this.device.createCaptureSession(sessionConfig);
        } catch (CameraAccessException e) {
            // The platform exception is wrapped so callers deal only with
            // CameraAccessCompatException.
            throw new CameraAccessCompatException(e);
        }
    }
}

package unnamed;

import android.hardware.camera2.CameraAccessException;

/** A camera call that the platform refused (CameraX's CameraAccessExceptionCompat): wraps its CameraAccessException. */
public final class CameraSessionException extends Exception {
    public CameraSessionException(CameraAccessException cause) {
        super(cause);
    }
}

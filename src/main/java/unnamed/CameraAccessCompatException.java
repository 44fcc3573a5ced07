package unnamed;

import android.hardware.camera2.CameraAccessException;

/**
 * CameraX's CameraAccessExceptionCompat: a camera access failure with the platform's reason. Unchecked here,
 * so that it passes through the completer callbacks (AsyncFunction2), which fail their future with it.
 */
public class CameraAccessCompatException extends RuntimeException {
    public final int reason;

    public CameraAccessCompatException(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}

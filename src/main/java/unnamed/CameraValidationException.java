package unnamed;

/** The device's cameras failed validation (CameraX's CameraIdListIncorrectException). */
public final class CameraValidationException extends Exception {
    public CameraValidationException(Throwable cause) {
        super(cause);
    }
}

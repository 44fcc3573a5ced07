package unnamed;

/** A camera could not be reached while setting cameras up (CameraX's InitializationException). */
public final class CameraAccessFailure extends Exception {
    public CameraAccessFailure(Throwable cause) {
        super(cause);
    }
}

package unnamed;

/** A camera operation cancelled before it finished (newer options, camera closed or inactive). */
public class CameraOptionsUpdatedException extends Exception {
    public CameraOptionsUpdatedException(String message) {
        super(message);
    }
}

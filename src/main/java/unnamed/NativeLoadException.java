package unnamed;

/** The inertial anchor's native library could not be loaded (AnchorBuilder then builds no anchor). */
public class NativeLoadException extends Exception {
    public NativeLoadException(String message) {
        super(message);
    }
}

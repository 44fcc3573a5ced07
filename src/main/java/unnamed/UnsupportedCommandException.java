package unnamed;

/** A CTAP command the authenticator does not support. */
public class UnsupportedCommandException extends RuntimeException {
    public UnsupportedCommandException() {
    }

    public UnsupportedCommandException(String message) {
        super(message);
    }
}

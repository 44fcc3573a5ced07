package unnamed;

/** Data or a key could not be used for Chrome-sync encryption. */
public class EncryptException extends Exception {
    public EncryptException(String message) {
        super(message);
    }

    public EncryptException(String message, Throwable cause) {
        super(message, cause);
    }
}

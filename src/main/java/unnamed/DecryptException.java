package unnamed;

/** Data could not be decrypted. */
public class DecryptException extends SyncFailure {
    public DecryptException(String message) {
        super(message);
    }

    public DecryptException(String message, Throwable cause) {
        super(message, cause);
    }
}

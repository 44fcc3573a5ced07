package unnamed;

/** A Cobalt observation or envelope could not be encrypted. */
public final class EncryptionException extends Exception {
    public EncryptionException(String message) {
        super(message);
    }

    public EncryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}

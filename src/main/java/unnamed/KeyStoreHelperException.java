package unnamed;

/** A failure of the Android KeyStore while making a key. */
public final class KeyStoreHelperException extends Exception {
    public KeyStoreHelperException(String message, Throwable cause) {
        super(message, cause);
    }
}

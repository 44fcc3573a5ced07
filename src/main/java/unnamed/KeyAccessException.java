package unnamed;

/** The key store could not be reached (it failed to load). */
public final class KeyAccessException extends Exception {
    public KeyAccessException(Throwable cause) {
        super(cause);
    }
}

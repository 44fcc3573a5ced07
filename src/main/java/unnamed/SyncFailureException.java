package unnamed;

/** A local key store operation failed (a keyset missing, a cipher failing); the cause says why. */
public final class SyncFailureException extends SyncException {
    public SyncFailureException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

package unnamed;

/** A stored key that is not in the expected form and is left out of a result. */
public final class SkippedKeyException extends SyncException {
    public SkippedKeyException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

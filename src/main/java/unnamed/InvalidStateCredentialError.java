package unnamed;

/** The DOM error InvalidStateError. */
public class InvalidStateCredentialError extends AbortCredentialError {
    public InvalidStateCredentialError() {
        super("androidx.credentials.TYPE_INVALID_STATE_ERROR");
    }
}

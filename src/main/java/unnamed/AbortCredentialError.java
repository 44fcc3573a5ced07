package unnamed;

/** A DOM error that a WebAuthn credential request ends with (AbortError, and the others below it). */
public class AbortCredentialError {
    public final String type;

    public AbortCredentialError() {
        this("androidx.credentials.TYPE_ABORT_ERROR");
    }

    protected AbortCredentialError(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}

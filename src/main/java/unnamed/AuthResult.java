package unnamed;

/** The outcome of a FIDO flow: the credential on success, or the error it ended with. */
public class AuthResult {
    public final Object credential;
    public final Exception error;

    public AuthResult(Object credential, Exception error) {
        this.credential = credential;
        this.error = error;
    }

    public final boolean isSuccess() {
        return error == null;
    }
}

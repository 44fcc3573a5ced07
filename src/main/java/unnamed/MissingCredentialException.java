package unnamed;

/** The launch bundle of an autofill dialog holds no credential. */
public class MissingCredentialException extends IllegalStateException {
    public MissingCredentialException(String message) {
        super(message);
    }
}

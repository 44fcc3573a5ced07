package unnamed;

/** A Passkey request failed (Cancelled): the message says why. */
public class PasskeyCancelledException extends CredentialRetrievalException {
    public PasskeyCancelledException(String message) {
        super(message);
    }
}

package unnamed;

/** A Passkey request failed (Disabled): the message says why. */
public class PasskeyDisabledException extends CredentialRetrievalException {
    public PasskeyDisabledException(String message) {
        super(message);
    }
}

package unnamed;

/** A Passkey request failed (NotSupported): the message says why. */
public class PasskeyNotSupportedException extends CredentialRetrievalException {
    public PasskeyNotSupportedException(String message) {
        super(message);
    }
}

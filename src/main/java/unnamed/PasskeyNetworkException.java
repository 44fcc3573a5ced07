package unnamed;

/** A Passkey request failed (Network): the message says why. */
public class PasskeyNetworkException extends CredentialRetrievalException {
    public PasskeyNetworkException(String message) {
        super(message);
    }
}

package unnamed;

/** A Passkey request failed with a DOM error (the WebAuthn error kind) and a message. */
public class PasskeyCredentialException extends CredentialRetrievalException {
    public final androidx.credentials.exceptions.domerrors.DomError error;

    public PasskeyCredentialException(androidx.credentials.exceptions.domerrors.DomError error, String message) {
        super(message);
        this.error = error;
    }
}

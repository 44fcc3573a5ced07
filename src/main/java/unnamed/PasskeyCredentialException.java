package unnamed;

/** A Passkey request failed with a DOM error (the WebAuthn error kind) and a message. */
public class PasskeyCredentialException extends CredentialRetrievalException {
    public final AbortCredentialError error;

    public PasskeyCredentialException(AbortCredentialError error, String message) {
        super(message);
        this.error = error;
    }
}

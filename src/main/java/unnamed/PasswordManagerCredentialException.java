package unnamed;

/** A PasswordManager request failed with a DOM error (the WebAuthn error kind) and a message. */
public class PasswordManagerCredentialException extends Exception {
    public final AbortCredentialError error;

    public PasswordManagerCredentialException(AbortCredentialError error, String message) {
        super(message);
        this.error = error;
    }
}

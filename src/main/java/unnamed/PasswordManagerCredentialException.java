package unnamed;

/** A PasswordManager request failed with a DOM error (the WebAuthn error kind) and a message. */
public class PasswordManagerCredentialException extends Exception {
    public final androidx.credentials.exceptions.domerrors.DomError error;

    public PasswordManagerCredentialException(androidx.credentials.exceptions.domerrors.DomError error, String message) {
        super(message);
        this.error = error;
    }
}

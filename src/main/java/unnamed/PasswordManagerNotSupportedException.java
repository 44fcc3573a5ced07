package unnamed;

/** A PasswordManager request failed (NotSupported): the message says why. */
public class PasswordManagerNotSupportedException extends Exception {
    public PasswordManagerNotSupportedException(String message) {
        super(message);
    }
}

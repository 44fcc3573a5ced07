package unnamed;

/** A PasswordManager request failed (Disabled): the message says why. */
public class PasswordManagerDisabledException extends Exception {
    public PasswordManagerDisabledException(String message) {
        super(message);
    }
}

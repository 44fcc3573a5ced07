package unnamed;

/** A PasswordManager request failed (Cancelled): the message says why. */
public class PasswordManagerCancelledException extends Exception {
    public PasswordManagerCancelledException(String message) {
        super(message);
    }
}

package unnamed;

/** A PasswordManager request failed (Network): the message says why. */
public class PasswordManagerNetworkException extends Exception {
    public PasswordManagerNetworkException(String message) {
        super(message);
    }
}

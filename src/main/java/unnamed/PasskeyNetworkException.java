package unnamed;

/** A Passkey request failed (Network): the message says why. */
public class PasskeyNetworkException extends Exception {
    public PasskeyNetworkException(String message) {
        super(message);
    }
}

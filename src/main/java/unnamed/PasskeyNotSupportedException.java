package unnamed;

/** A Passkey request failed (NotSupported): the message says why. */
public class PasskeyNotSupportedException extends Exception {
    public PasskeyNotSupportedException(String message) {
        super(message);
    }
}

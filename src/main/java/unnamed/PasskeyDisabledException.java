package unnamed;

/** A Passkey request failed (Disabled): the message says why. */
public class PasskeyDisabledException extends Exception {
    public PasskeyDisabledException(String message) {
        super(message);
    }
}

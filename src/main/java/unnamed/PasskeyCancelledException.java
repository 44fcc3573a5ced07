package unnamed;

/** A Passkey request failed (Cancelled): the message says why. */
public class PasskeyCancelledException extends Exception {
    public PasskeyCancelledException(String message) {
        super(message);
    }
}

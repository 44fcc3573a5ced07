package unnamed;

/** A credential request failed (Disabled): the message says why. */
public class DisabledCredentialException extends Exception {
    public DisabledCredentialException(String message) {
        super(message);
    }
}

package unnamed;

/** A credential request failed (Network): the message says why. */
public class NetworkCredentialException extends Exception {
    public NetworkCredentialException(String message) {
        super(message);
    }
}

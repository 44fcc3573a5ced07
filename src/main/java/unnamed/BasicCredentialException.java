package unnamed;

/** A credential request failed (Basic): the message says why. */
public class BasicCredentialException extends Exception {
    public BasicCredentialException(String message) {
        super(message);
    }
}

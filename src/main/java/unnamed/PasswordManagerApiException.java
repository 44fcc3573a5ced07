package unnamed;

/** A PasswordManager request failed in the named service (type) with a message. */
public class PasswordManagerApiException extends Exception {
    public final String type;

    public PasswordManagerApiException(String type, String message) {
        super(message);
        this.type = type;
    }
}

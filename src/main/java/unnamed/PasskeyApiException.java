package unnamed;

/** A Passkey request failed in the named service (type) with a message. */
public class PasskeyApiException extends CredentialRetrievalException {
    public final String type;

    public PasskeyApiException(String type, String message) {
        super(message);
        this.type = type;
    }
}

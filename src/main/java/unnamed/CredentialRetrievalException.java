package unnamed;

/**
 * A get-credential failure as the reply intent carries it: a framework error type and a message.
 * The password manager's exceptions are of this kind.
 */
public class CredentialRetrievalException extends Exception {
    public static final String TYPE_UNKNOWN = "android.credentials.GetCredentialException.TYPE_UNKNOWN";

    public final String errorType;

    public CredentialRetrievalException(String message) {
        this(TYPE_UNKNOWN, message);
    }

    public CredentialRetrievalException(String errorType, String message) {
        super(message);
        this.errorType = errorType;
    }
}

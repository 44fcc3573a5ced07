package unnamed;

/** Why a user verification failed. */
public class VerificationError extends Exception {
    public VerificationError(String message) {
        super(message);
    }

    public VerificationError(String message, Throwable cause) {
        super(message, cause);
    }
}

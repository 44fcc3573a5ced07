package unnamed;

/** An auth step failed for a reason that may pass (a lookup or a request that can be retried). */
public class TransientAuthException extends Exception {
    public TransientAuthException() {
    }

    public TransientAuthException(String message) {
        super(message);
    }

    public TransientAuthException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransientAuthException(Throwable cause) {
        super(cause);
    }
}

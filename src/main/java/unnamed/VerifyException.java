package unnamed;

/** Guava's VerifyException under the tree's unqualified name. */
public class VerifyException extends com.google.common.base.VerifyException {
    public VerifyException() {
        super();
    }

    public VerifyException(String message) {
        super(message);
    }

    public VerifyException(Throwable cause) {
        super(cause);
    }

    public VerifyException(String message, Throwable cause) {
        super(message, cause);
    }
}

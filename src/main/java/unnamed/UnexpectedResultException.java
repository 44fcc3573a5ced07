package unnamed;

/** Thrown when a call's result is not of the type the caller expects. */
public final class UnexpectedResultException extends RuntimeException {
    public UnexpectedResultException(String message) {
        super(message);
    }
}

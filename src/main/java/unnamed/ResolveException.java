package unnamed;

/** A name or value that could not be resolved. */
public class ResolveException extends RuntimeException {
    public ResolveException() {
    }

    public ResolveException(String message) {
        super(message);
    }
}

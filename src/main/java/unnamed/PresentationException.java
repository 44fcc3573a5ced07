package unnamed;

// Thrown when a node cannot be presented by the presenter asked to do it.
public class PresentationException extends RuntimeException {
    public PresentationException(String message) {
        super(message);
    }
}

package unnamed;

/** A failure of an autofill data source that wraps its cause (an ErrorCodeException carries the code). */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}

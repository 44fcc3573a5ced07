package unnamed;

/** A failure that carries the error code its metrics report. */
public class ErrorCodeException extends Exception {
    private final int errorCode;

    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int errorCode() {
        return errorCode;
    }
}

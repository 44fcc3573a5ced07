package unnamed;

/** A failure that carries a numeric error code. */
public class CodedException extends Exception {
    private final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}

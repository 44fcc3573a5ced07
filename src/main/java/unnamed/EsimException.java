package unnamed;

/** eSIM transfer failure with a numeric error code; unchecked (thrown from calls that don't declare it). */
public class EsimException extends RuntimeException {
    public final ErrorCode errorCode;

    public EsimException(int code, String message) {
        super(message);
        this.errorCode = new ErrorCode(code);
    }

    public EsimException(int code, Throwable cause) {
        super(cause);
        this.errorCode = new ErrorCode(code);
    }

    public static final class ErrorCode {
        public final int code;

        public ErrorCode(int code) {
            this.code = code;
        }
    }
}

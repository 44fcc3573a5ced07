package unnamed;

/** A failed auth token request: its error code and message. */
public class AuthException extends Exception {
    public final ErrorCode10 errorCode;

    public AuthException(ErrorCode10 errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public AuthException(ErrorCode10 errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public AuthException(ErrorCode10 errorCode) {
        this(errorCode, errorCode.name());
    }
}

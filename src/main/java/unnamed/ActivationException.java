package unnamed;

/**
 * A failed TS.43 entitlement request: the library's error code, the HTTP status (0 when no
 * response came) and the server's Retry-After value (null when absent).
 */
public final class ActivationException extends Exception {
    /** The entitlement server could not be reached. */
    public static final int ERROR_SERVER_NOT_CONNECTABLE = 30;

    public final int errorCode;
    public final int httpStatus;
    public final String retryAfter;

    public ActivationException(int errorCode, String message) {
        this(errorCode, 0, null, message);
    }

    public ActivationException(int errorCode, int httpStatus, String retryAfter, String message) {
        super(message);
        this.errorCode = errorCode;
        this.httpStatus = httpStatus;
        this.retryAfter = retryAfter;
    }
}

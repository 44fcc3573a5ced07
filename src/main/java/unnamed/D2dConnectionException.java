package unnamed;

/** A device-to-device connection failure, with the error code reported for it. */
public class D2dConnectionException extends Exception {
    public final int errorCode;

    public D2dConnectionException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public D2dConnectionException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}

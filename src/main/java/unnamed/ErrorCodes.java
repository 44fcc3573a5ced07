package unnamed;

/** Internal error codes of FIDO2 error responses. */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    // Status codes are the internal error codes themselves.
    public static int fromInt(int statusCode) {
        return statusCode;
    }
}

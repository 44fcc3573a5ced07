package unnamed;

/** Internal error codes of FIDO2 error responses. */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    // Status codes are the internal error codes themselves.
    public static int fromInt(int statusCode) {
        return statusCode;
    }

    /** The internal error code of a numbered error case; as with fromInt, the number itself. */
    public static int code(int errorCase) {
        return errorCase;
    }

    /** The operation error code of a call that needs the user's action. */
    public static int toErrorCode(UserRecoverableAuthWrapper error) {
        return error.errorCode;
    }
}

package unnamed;

/**
 * A call whose credentials need the user's action (the UserRecoverableAuthException it wraps), as
 * the auth step of a server call reports it; errorCode is the operation error code that stands for
 * it (ErrorCodes.toErrorCode).
 */
public final class UserRecoverableAuthWrapper extends RuntimeException {
    public final int errorCode;

    public UserRecoverableAuthWrapper(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}

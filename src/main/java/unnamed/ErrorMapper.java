package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Turns the error message of a failed Firebase Auth server call ("EMAIL_NOT_FOUND", or
 * "CODE : detail") into the Status the caller receives, with Firebase Auth's public error codes.
 */
public final class ErrorMapper {
    private static final ErrorMapper INSTANCE = new ErrorMapper(null);

    /** For a mapped error (see map): the Throwable it holds; null on the shared instance. */
    public final Throwable error;

    private ErrorMapper(Throwable error) {
        this.error = error;
    }

    public static ErrorMapper getInstance() {
        return INSTANCE;
    }

    /** Maps a failure to an ErrorMapper that holds it. */
    public ErrorMapper map(Throwable error) {
        return new ErrorMapper(error);
    }

    public static Status fromMessage(String message) {
        if (message == null) {
            return new Status(17499);
        }
        String code = message;
        String detail = null;
        int colon = message.indexOf(':');
        if (colon >= 0) {
            code = message.substring(0, colon).trim();
            detail = message.substring(colon + 1).trim();
        }
        int statusCode;
        switch (code) {
            case "INVALID_CUSTOM_TOKEN": statusCode = 17000; break;
            case "CREDENTIAL_MISMATCH": statusCode = 17002; break;
            case "INVALID_IDP_RESPONSE": statusCode = 17004; break;
            case "USER_DISABLED": statusCode = 17005; break;
            case "OPERATION_NOT_ALLOWED": statusCode = 17006; break;
            case "EMAIL_EXISTS": statusCode = 17007; break;
            case "INVALID_EMAIL": statusCode = 17008; break;
            case "INVALID_PASSWORD": statusCode = 17009; break;
            case "TOO_MANY_ATTEMPTS_TRY_LATER": statusCode = 17010; break;
            case "EMAIL_NOT_FOUND":
            case "USER_NOT_FOUND": statusCode = 17011; break;
            case "CREDENTIAL_TOO_OLD_LOGIN_AGAIN": statusCode = 17014; break;
            case "INVALID_ID_TOKEN": statusCode = 17017; break;
            case "TOKEN_EXPIRED": statusCode = 17021; break;
            case "INVALID_API_KEY": statusCode = 17023; break;
            case "WEAK_PASSWORD": statusCode = 17026; break;
            case "EXPIRED_OOB_CODE": statusCode = 17029; break;
            case "INVALID_OOB_CODE": statusCode = 17030; break;
            case "MISSING_PHONE_NUMBER": statusCode = 17041; break;
            case "INVALID_PHONE_NUMBER": statusCode = 17042; break;
            case "MISSING_CODE": statusCode = 17043; break;
            case "INVALID_CODE": statusCode = 17044; break;
            case "MISSING_SESSION_INFO": statusCode = 17045; break;
            case "INVALID_SESSION_INFO": statusCode = 17046; break;
            case "SESSION_EXPIRED": statusCode = 17051; break;
            case "QUOTA_EXCEEDED": statusCode = 17052; break;
            default:
                // An unknown server error is an internal error that keeps the whole message.
                return new Status(17499, message);
        }
        return new Status(statusCode, detail);
    }
}

package unnamed;

import com.google.android.gms.common.api.Status;

/** Builds an ApiExceptions from a status code (code or errorCode), a message and a cause. */
public final class ApiExceptionBuilder {
    public int code;
    public int errorCode;
    public String message;
    public Throwable cause;

    public ApiExceptions build() {
        int statusCode = code != 0 ? code : errorCode;
        String text = message != null ? message : (cause != null ? cause.getMessage() : null);
        Status status = new Status(statusCode, text);
        return cause != null ? new ApiExceptions(status, cause) : new ApiExceptions(status);
    }
}

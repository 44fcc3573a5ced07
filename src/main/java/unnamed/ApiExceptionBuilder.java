package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * Builds an ApiExceptions from a status code (code or errorCode), a message, a resolution (the
 * status's pending intent) and a cause.
 */
public final class ApiExceptionBuilder {
    public int code;
    public int errorCode;
    public String message;
    public Throwable cause;
    public PendingIntent resolution;

    public ApiExceptions build() {
        int statusCode = code != 0 ? code : errorCode;
        String text = message != null ? message : (cause != null ? cause.getMessage() : null);
        Status status = new Status(statusCode, text, resolution);
        return cause != null ? new ApiExceptions(status, cause) : new ApiExceptions(status);
    }
}

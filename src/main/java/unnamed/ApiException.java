package unnamed;

import com.google.android.gms.common.api.Status;

/** An API failure with a status code and message, thrown where no checked exception may pass (coroutine bodies). */
public class ApiException extends RuntimeException {
    private final Status status;
    public Throwable cause;
    public int code;
    public String message;

    /** A builder: set code, message and cause, then build(). */
    public ApiException() {
        this(new Status(8));
    }

    public ApiException(int statusCode, String message) {
        this(new Status(statusCode, message));
    }

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public ApiException build() {
        ApiException built = new ApiException(new Status(code, message));
        if (cause != null) {
            built.initCause(cause);
        }
        return built;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}

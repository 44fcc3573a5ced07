package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

// An API failure with a status code and message (gms ApiException), with its factories.
public class ApiExceptions extends ApiException {
    public final int code;
    public final int statusCode;
    public final int errorCode;
    private final Status status;

    public ApiExceptions(Status status) {
        super(status);
        this.status = status;
        this.code = status.getStatusCode();
        this.statusCode = this.code;
        this.errorCode = this.code;
    }

    public ApiExceptions(Status status, Throwable cause) {
        this(status);
        if (cause != null) {
            initCause(cause);
        }
    }

    public Status getStatus() {
        return status;
    }

    public static ApiExceptions create(int code) {
        return new ApiExceptions(new Status(code));
    }

    public static ApiExceptions fromMessage(int code, String message) {
        return create(code, message);
    }

    /** The ApiExceptions a failure (or the failure inside an ExecutionException) carries. */
    public static ApiExceptions fromCause(Throwable cause) {
        if (cause instanceof ExecutionException) {
            return fromExecutionException((ExecutionException) cause);
        }
        return from(cause);
    }

    public static ApiExceptions fromCause(int code, Throwable cause) {
        return create(code, cause);
    }

    public static ApiExceptions create(int code, String message) {
        return new ApiExceptions(new Status(code, message));
    }

    public static ApiExceptions create(int code, String format, Object... args) {
        return create(code, format(format, args));
    }

    public static ApiExceptions create(int code, Throwable cause) {
        return wrap(code, cause);
    }

    public static ApiExceptions createFormatted(int code, String format, Object... args) {
        return create(code, format(format, args));
    }

    public static ApiExceptions withMessage(int code, String message) {
        return create(code, message);
    }

    /** The message an ApiException shows for a status: "code: message". */
    public static String formatMessage(int code, String message) {
        return code + ": " + (message != null ? message : "");
    }

    public static ApiExceptions fromStatus(int code) {
        return new ApiExceptions(new Status(code));
    }

    public static ApiExceptions wrap(int code, Throwable cause) {
        return new ApiExceptions(new Status(code, cause.getMessage()), cause);
    }

    /** The ApiExceptions a failure carries, or an internal error (8) wrapping it. */
    public static ApiExceptions from(Throwable throwable) {
        if (throwable instanceof ApiExceptions) {
            return (ApiExceptions) throwable;
        }
        if (throwable instanceof ApiException) {
            return new ApiExceptions(((ApiException) throwable).getStatus(), throwable);
        }
        return wrap(8, throwable);
    }

    public static ApiExceptions fromExecutionException(ExecutionException e) {
        return from(e.getCause() != null ? e.getCause() : e);
    }

    static String format(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }
}

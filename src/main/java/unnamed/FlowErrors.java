package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Errors that end a sign-in flow, by status code. Steps throw them from execute, so they are
 * unchecked; the status error is the cause.
 */
public final class FlowErrors {
    private FlowErrors() {}

    public static Failure create(int code) {
        return new Failure(new ApiExceptions(new Status(code)));
    }

    public static Failure create(int code, String format, Object... args) {
        return new Failure(ApiExceptions.create(code, format, args));
    }

    public static final class Failure extends RuntimeException {
        public final ApiExceptions error;

        Failure(ApiExceptions error) {
            super(error.getMessage(), error);
            this.error = error;
        }
    }
}

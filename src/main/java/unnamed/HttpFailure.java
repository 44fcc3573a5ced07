package unnamed;

/** A request that ended with a failing HTTP status. */
public class HttpFailure extends Exception {
    public final Status status;

    public HttpFailure(Status status) {
        super("HTTP status " + status.code);
        this.status = status;
    }

    /** The status line of the failed response and whether the request may be sent again. */
    public static final class Status {
        public final int code;
        public final boolean retryable;

        public Status(int code, boolean retryable) {
            this.code = code;
            this.retryable = retryable;
        }
    }
}

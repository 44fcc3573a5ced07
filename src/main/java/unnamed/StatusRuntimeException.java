package unnamed;

// gRPC's StatusRuntimeException: a call failed with status a.
public class StatusRuntimeException extends RuntimeException {
    public final Status a;

    public StatusRuntimeException(Status status) {
        super(status.u == null ? status.t.name() : status.t.name() + ": " + status.u);
        this.a = status;
    }

    /** With the message and cause given by a subtype. */
    protected StatusRuntimeException(Status status, String message, Throwable cause) {
        super(message, cause);
        this.a = status;
    }

    /** A call's status: its code t and its description u. */
    public static final class Status {
        public final GrpcStatusCode t;
        public final String u;

        public Status(GrpcStatusCode code, String description) {
            this.t = code;
            this.u = description;
        }
    }
}

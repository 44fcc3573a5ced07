package unnamed;

// gRPC's StatusRuntimeException under its shrunk name: a call failed with status a.
public class gfbh extends RuntimeException {
    public final Status a;

    public gfbh(Status status) {
        super(status.u == null ? status.t.name() : status.t.name() + ": " + status.u);
        this.a = status;
    }

    /** With the message and cause given by a subtype. */
    protected gfbh(Status status, String message, Throwable cause) {
        super(message, cause);
        this.a = status;
    }

    /** A call's status: its code t and its description u. */
    public static final class Status {
        public final gfbd t;
        public final String u;

        public Status(gfbd code, String description) {
            this.t = code;
            this.u = description;
        }
    }
}

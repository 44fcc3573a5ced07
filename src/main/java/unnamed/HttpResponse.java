package unnamed;

/** The response to an HttpRequest: its status line and its body message. */
public final class HttpResponse {
    public final Status status;
    public final fnav body;

    public HttpResponse(Status status, fnav body) {
        this.status = status;
        this.body = body;
    }

    /** The status line: the code and its reason phrase. */
    public static final class Status {
        private final int code;
        private final String reason;

        public Status(int code, String reason) {
            this.code = code;
            this.reason = reason;
        }

        public int code() {
            return code;
        }

        public String reason() {
            return reason;
        }
    }
}

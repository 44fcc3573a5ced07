package unnamed;

// Options of one request: its kind and priority, and the ids callers read back.
public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions(0, 0);

    public final int kind;
    public final int priority;
    public int requestId;
    public byte[] credentialId;

    public RequestOptions(int kind, int priority) {
        this.kind = kind;
        this.priority = priority;
    }
}

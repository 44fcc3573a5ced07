package unnamed;

// The status of a finished remote call (gRPC Status shape): its code and description.
public final class RpcStatus {
    public final ErrorCode6 code;
    public final String description;

    public RpcStatus(ErrorCode6 code, String description) {
        this.code = code;
        this.description = description;
    }
}

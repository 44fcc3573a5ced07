package unnamed;

// A remote call that ended with a non-OK status (gRPC StatusRuntimeException shape); StatusRuntimeException is the
// same exception under its shrunk name, so its status a carries the code and description too.
public class ServiceException extends StatusRuntimeException {
    public final RpcStatus status;
    public final int statusCode;
    public final Object details;

    public ServiceException(RpcStatus status) {
        this(status, status.code.value, null);
    }

    public ServiceException(RpcStatus status, int statusCode, Object details) {
        super(toStatus(status), status.code + (status.description == null ? "" : ": " + status.description), null);
        this.status = status;
        this.statusCode = statusCode;
        this.details = details;
    }

    public ServiceException(int statusCode, String message) {
        this(statusCode, message, null, null);
    }

    public ServiceException(int statusCode, String message, Object details, Throwable cause) {
        super(toStatus(new RpcStatus(ErrorCode6.UNKNOWN, message)), message, cause);
        this.status = new RpcStatus(ErrorCode6.UNKNOWN, message);
        this.statusCode = statusCode;
        this.details = details;
    }

    /** The same code in GrpcStatusCode's gRPC order; UNKNOWN_RESPONSE counts as UNKNOWN. */
    private static StatusRuntimeException.Status toStatus(RpcStatus status) {
        int value = status.code.value;
        GrpcStatusCode code = value >= 0 && value < GrpcStatusCode.values().length ? GrpcStatusCode.values()[value] : GrpcStatusCode.c;
        return new StatusRuntimeException.Status(code, status.description);
    }
}

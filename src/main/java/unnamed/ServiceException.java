package unnamed;

// A remote call that ended with a non-OK status (gRPC StatusRuntimeException shape).
public class ServiceException extends RuntimeException {
    public final RpcStatus status;
    public final int statusCode;
    public final Object details;

    public ServiceException(RpcStatus status) {
        this(status, status.code.value, null);
    }

    public ServiceException(RpcStatus status, int statusCode, Object details) {
        super(status.code + (status.description == null ? "" : ": " + status.description));
        this.status = status;
        this.statusCode = statusCode;
        this.details = details;
    }

    public ServiceException(int statusCode, String message) {
        this(statusCode, message, null, null);
    }

    public ServiceException(int statusCode, String message, Object details, Throwable cause) {
        super(message, cause);
        this.status = new RpcStatus(ErrorCode6.UNKNOWN, message);
        this.statusCode = statusCode;
        this.details = details;
    }
}

package unnamed;

/** A remote call that finished with a non-OK status. */
public class RpcStatusException extends Exception {
    public final RpcStatus status;

    public RpcStatusException(RpcStatus status) {
        super(status.code + (status.description == null ? "" : ": " + status.description));
        this.status = status;
    }
}

package unnamed;

/**
 * The caller's side of one streaming call (gRPC's ClientCallStreamObserver): the call and whether
 * the caller cancelled it. A cancelled call delivers nothing more to its response observer.
 */
public final class GrpcClientCall {
    public final GrpcChannel.Call call;
    public volatile boolean cancelled;

    public GrpcClientCall(GrpcChannel.Call call) {
        this.call = call;
    }

    /** Cancels the call; the message and cause say why. */
    public final void cancel(String message, Throwable cause) {
        cancelled = true;
    }
}

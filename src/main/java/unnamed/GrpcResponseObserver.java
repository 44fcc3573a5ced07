package unnamed;

/**
 * Hears the responses of a streaming call (gRPC's ClientResponseObserver): beforeStart gets the
 * call before it starts, then each response comes to onNext, and the call ends in onCompleted or
 * onError.
 */
public interface GrpcResponseObserver {
    void beforeStart(GrpcClientCall call);

    void onNext(Object response);

    void onError(Throwable t);

    void onCompleted();
}

package unnamed;

/** Unary RPC calls as futures. No RPC service is reachable in this build: the future fails. */
public final class GrpcCalls {
    private GrpcCalls() {
    }

    public static ewix futureUnaryCall(GrpcChannel.Call call, Object request) {
        return ewip.h(new IllegalStateException("RPC service not reachable: " + call.method.fullMethodName));
    }
}

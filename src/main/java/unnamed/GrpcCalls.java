package unnamed;

/** Unary RPC calls as futures. No RPC service is reachable in this build: the future fails. */
public final class GrpcCalls {
    private GrpcCalls() {
    }

    public static ewix futureUnaryCall(GrpcChannel.Call call, Object request) {
        return ListenableFutures.h(new IllegalStateException("RPC service not reachable: " + call.method.fullMethodName));
    }

    /**
     * A server-streaming call: the observer gets the call before it starts, then the responses.
     * With no reachable service the call ends at once in onError (unless the observer cancelled it).
     */
    public static void asyncServerStreamingCall(GrpcChannel.Call call, Object request, GrpcResponseObserver observer) {
        GrpcClientCall clientCall = new GrpcClientCall(call);
        observer.beforeStart(clientCall);
        if (!clientCall.cancelled) {
            observer.onError(new IllegalStateException("RPC service not reachable: " + call.method.fullMethodName));
        }
    }

    /** A blocking unary call: with no reachable service it throws, as a failed call does. */
    public static Object blockingUnaryCall(Channel channel, GrpcMethodDescriptor method, CallOptions callOptions, Object request) {
        throw new IllegalStateException("RPC service not reachable: " + method.fullMethodName);
    }
}

package unnamed;

/**
 * grpc ClientCalls: a is futureUnaryCall, b blockingUnaryCall. The channels of this build
 * (GrpcManagedChannel) reach no server; their calls answer with the response type's default instance.
 */
public final class GrpcClientCalls {
    private GrpcClientCalls() {
    }

    public static ewix a(Object call, Object request) {
        try {
            return ListenableFutures.i(((GrpcManagedChannel.Call) call).respond(request));
        } catch (RuntimeException e) {
            return ListenableFutures.h(e);
        }
    }

    public static Object b(AbstractGrpcChannel channel, RpcMethodDescriptor method, GrpcCallOptions callOptions, Object request) {
        return ((GrpcManagedChannel.Call) channel.a(method, callOptions)).respond(request);
    }
}

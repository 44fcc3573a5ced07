package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

// A channel to the account settings server. There is no such server in this build: each call is
// answered with the empty response (the response type's default instance).
public class ManagedChannel {
    public final Context context;
    public FlagBinding flagBinding;
    private boolean shutdown;

    public ManagedChannel(Context context) {
        this.context = context;
    }

    public void setFlagBinding(FlagBinding flagBinding) {
        this.flagBinding = flagBinding;
    }

    public void initialize() {
    }

    public void attach(Context context) {
    }

    public Object invoke(GrpcMethodDescriptor method, RequestHeader header, Object request, long timeout, TimeUnit unit, CallOptions options) {
        if (shutdown) {
            throw new IllegalStateException("channel shut down");
        }
        return ((ProtoMarshaller) method.responseMarshaller).defaultInstance;
    }

    /**
     * A call of a gRPC service (grpc descriptor RpcMethodDescriptor: family management, cast relay): unlike the account
     * settings calls above it fails as a call to an unreachable server does, with status UNAVAILABLE.
     */
    public Object blockingUnaryCall(RpcMethodDescriptor method, Object callContext, Object request, long timeout, TimeUnit unit, GrpcCallOptions callOptions) {
        if (shutdown) {
            throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "Channel shutdown invoked"));
        }
        throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "No server for " + method.fullMethodName + " in this build"));
    }

    public void shutdown() {
        shutdown = true;
    }
}

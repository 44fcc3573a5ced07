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

    public void shutdown() {
        shutdown = true;
    }
}

package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A channel that clients share: each acquires it and releases it when closed, and the channel
 * shuts down when the last user releases it. There is no server behind it in this build: every
 * call fails with UNAVAILABLE.
 */
public final class SharedRpcChannel {
    public final Object resource = new Object();
    public final ChannelConfig config;
    private int users;
    private boolean shutdown;

    public SharedRpcChannel(ChannelConfig config) {
        this.config = config;
    }

    public synchronized void acquire(Object resource) {
        users++;
    }

    public synchronized void release() {
        if (users > 0 && --users == 0) {
            shutdown = true;
        }
    }

    public Object blockingUnaryCall(GrpcMethodDescriptor method, Object requestHeader, Object request, long timeout, TimeUnit unit, RpcCallOptions callOptions) throws AuthException2 {
        synchronized (this) {
            if (shutdown) {
                throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "Channel shutdown invoked"));
            }
        }
        throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "No server for " + method.fullMethodName + " at " + config.host + ":" + config.port + " in this build"));
    }
}

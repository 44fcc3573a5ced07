package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A managed channel (grpc ManagedChannel): d() shuts it down. No server is reached in this
 * build: each call answers with the response type's default instance.
 */
public class GrpcManagedChannel extends AbstractGrpcChannel {
    public final String host;
    public final int port;
    public final List<GrpcClientInterceptor> interceptors;
    private volatile boolean shutdown;

    public GrpcManagedChannel(String host, int port, GrpcClientInterceptor[] interceptors) {
        this.host = host;
        this.port = port;
        this.interceptors = Collections.unmodifiableList(Arrays.asList(interceptors));
    }

    @Override
    public Object a(RpcMethodDescriptor method, GrpcCallOptions callOptions) {
        if (shutdown) {
            throw new IllegalStateException("Channel shut down");
        }
        return new Call(method);
    }

    /** shutdown */
    public GrpcManagedChannel d() {
        shutdown = true;
        return this;
    }

    public boolean isShutdown() {
        return shutdown;
    }

    /** One call of a method on this channel. */
    public static final class Call {
        public final RpcMethodDescriptor method;

        Call(RpcMethodDescriptor method) {
            this.method = method;
        }

        public Object respond(Object request) {
            return method.responseMarshaller instanceof ProtoLiteMarshaller ? ((ProtoLiteMarshaller) method.responseMarshaller).defaultInstance : null;
        }
    }
}

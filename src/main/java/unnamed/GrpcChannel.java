package unnamed;

import java.util.Map;

/**
 * A channel to an RPC service for one API. No RPC service is reachable in this build, so the calls
 * made on it fail (GrpcCalls).
 */
public final class GrpcChannel {
    public final Object api;

    public GrpcChannel(Object api) {
        this.api = api;
    }

    public final GrpcChannel newChannel(ApiRequest request) {
        return new GrpcChannel(request);
    }

    public final Call newCall(GrpcMethodDescriptor method, Map<Object, Object> callOptions) {
        return new Call(this, method, callOptions);
    }

    /** One call of a method on this channel, with its call options. */
    public static final class Call {
        public final GrpcChannel channel;
        public final GrpcMethodDescriptor method;
        public final Map<Object, Object> callOptions;

        Call(GrpcChannel channel, GrpcMethodDescriptor method, Map<Object, Object> callOptions) {
            this.channel = channel;
            this.method = method;
            this.callOptions = callOptions;
        }
    }
}

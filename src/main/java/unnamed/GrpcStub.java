package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A client stub: a channel and the call options its calls carry; withOption gives a new stub. */
public class GrpcStub {
    public final GrpcChannel channel;
    public final Map<Object, Object> callOptions;

    public GrpcStub(GrpcChannel channel, Map<Object, Object> callOptions) {
        this.channel = channel;
        this.callOptions = Collections.unmodifiableMap(callOptions);
        this.rpcChannel = null;
        this.rpcCallOptions = null;
    }

    /** The stub of generated service clients: an RpcChannel and its RpcCallOptions. */
    public final RpcChannel rpcChannel;
    public final RpcCallOptions rpcCallOptions;

    protected GrpcStub(RpcChannel channel, RpcCallOptions callOptions) {
        this.channel = null;
        this.callOptions = callOptions.options;
        this.rpcChannel = channel;
        this.rpcCallOptions = callOptions;
    }

    public final GrpcStub withOption(Object key, Object value) {
        Map<Object, Object> options = new HashMap<>(this.callOptions);
        options.put(key, value);
        return new GrpcStub(this.channel, options);
    }
}

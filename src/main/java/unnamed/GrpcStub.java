package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A client stub: a channel and the call options its calls carry; withOption gives a new stub. */
public final class GrpcStub {
    public final GrpcChannel channel;
    public final Map<Object, Object> callOptions;

    public GrpcStub(GrpcChannel channel, Map<Object, Object> callOptions) {
        this.channel = channel;
        this.callOptions = Collections.unmodifiableMap(callOptions);
    }

    public final GrpcStub withOption(Object key, Object value) {
        Map<Object, Object> options = new HashMap<>(this.callOptions);
        options.put(key, value);
        return new GrpcStub(this.channel, options);
    }
}

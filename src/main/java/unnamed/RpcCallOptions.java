package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Per-call options of an RPC: an immutable key/value map; withOption gives a copy with one more entry.
public final class RpcCallOptions {
    public static final RpcCallOptions DEFAULT = new RpcCallOptions(Collections.emptyMap());

    public final Map<Object, Object> options;

    private RpcCallOptions(Map<Object, Object> options) {
        this.options = options;
    }

    public final RpcCallOptions withOption(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(options);
        copy.put(key, value);
        return new RpcCallOptions(Collections.unmodifiableMap(copy));
    }

    public final Object getOption(Object key) {
        return options.get(key);
    }
}

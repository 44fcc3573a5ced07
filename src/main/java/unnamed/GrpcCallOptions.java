package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The options of a call (gRPC CallOptions): immutable; a is the default. */
public final class GrpcCallOptions {
    public static final GrpcCallOptions a = new GrpcCallOptions(Collections.emptyMap());

    private final Map<Object, Object> options;

    private GrpcCallOptions(Map<Object, Object> options) {
        this.options = options;
    }

    /** withOption: a copy with the option set to the value. */
    public GrpcCallOptions h(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(options);
        copy.put(key, value);
        return new GrpcCallOptions(Collections.unmodifiableMap(copy));
    }

    /** getOption */
    public Object getOption(Object key) {
        return options.get(key);
    }

    @Override
    public String toString() {
        return "CallOptions" + options;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects capture request options (key to value) for the next capture request. */
public class CaptureRequestOptionsBuilder {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public CaptureRequestOptionsBuilder() {
    }

    public void setCaptureRequestOption(Object key, Object value) {
        options.put(key, value);
    }

    /** The options set so far, as an unmodifiable copy. */
    public Map<Object, Object> build() {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }
}

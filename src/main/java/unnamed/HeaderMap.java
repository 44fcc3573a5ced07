package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HeaderMap {
    // Request headers: a settable map with a cached read-only snapshot.
    public final Map<String, String> entries = new HashMap<>();
    public Map<String, String> cacheKey;

    public HeaderMap(int kind) {
    }

    /** A one-header map. */
    public static Map<String, String> of(String name, String value) {
        return ImmutableMap.of(name, value);
    }

    public final synchronized Map<String, String> toMap() {
        if (cacheKey == null) {
            cacheKey = Collections.unmodifiableMap(new HashMap<>(entries));
        }
        return cacheKey;
    }
}

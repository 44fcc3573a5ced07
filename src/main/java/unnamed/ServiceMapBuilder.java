package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Builds a service map in insertion order; a later put for a key replaces the earlier one. */
public final class ServiceMapBuilder {
    private final Map map = new LinkedHashMap();

    public ServiceMapBuilder put(String key, Set values) {
        map.put(key, values);
        return this;
    }

    public ServiceMap build() {
        return new ServiceMap(new LinkedHashMap(map));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Guava's ImmutableListMultimap.Builder: g puts a key and value, e builds. */
public final class ImmutableListMultimapBuilder {
    private final Map<Object, List<Object>> groups = new LinkedHashMap<>();

    public ImmutableListMultimapBuilder g(Object key, Object value) {
        groups.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    public ImmutableMultimap e() {
        Map<Object, erfs> map = new LinkedHashMap<>();
        for (Map.Entry<Object, List<Object>> entry : groups.entrySet()) {
            map.put(entry.getKey(), erfs.copyOf(entry.getValue()));
        }
        return new ImmutableListMultimap(map);
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// An immutable map in insertion order (guava ImmutableMap); keys() gives its key set.
public class KeyedMap extends AbstractMap {
    private final Map entries;

    public KeyedMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public static KeyedMap copyOf(Map map) {
        if (map instanceof KeyedMap) {
            return (KeyedMap) map;
        }
        return map.isEmpty() ? EmptyKeyedMap.INSTANCE : new KeyedMap(map);
    }

    public KeySet keys() {
        return new KeySet(entries.keySet());
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}

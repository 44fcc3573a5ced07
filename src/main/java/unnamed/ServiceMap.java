package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map from a key to its set of ids. */
public class ServiceMap {
    private final Map map;

    public ServiceMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public Set get(Object key) {
        return (Set) map.get(key);
    }

    public Map asMap() {
        return map;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Receiver of a semantics block: the properties the block sets, by key. */
public class SemanticsConfiguration {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}

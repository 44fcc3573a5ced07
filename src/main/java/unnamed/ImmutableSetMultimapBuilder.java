package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Guava's ImmutableSetMultimap.Builder: j and k put a key's values, a builds. */
public class ImmutableSetMultimapBuilder {
    private final Map<Object, Set<Object>> groups = new LinkedHashMap<>();

    /** putAll(key, values); a value the key already has is kept once. */
    public ImmutableSetMultimapBuilder j(Object key, Iterable values) {
        for (Object value : values) {
            groups.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
        }
        return this;
    }

    /** putAll(key, values...) */
    public ImmutableSetMultimapBuilder k(Object key, Object... values) {
        return j(key, Arrays.asList(values));
    }

    /** build */
    public ImmutableSetMultimap a() {
        Map<Object, ImmutableSet> map = new LinkedHashMap<>();
        for (Map.Entry<Object, Set<Object>> entry : groups.entrySet()) {
            map.put(entry.getKey(), AutofillIdList.copyOf(entry.getValue()));
        }
        return new ImmutableSetMultimap(map);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Guava's Multimaps: a is index, the values grouped by the key the function gives. */
public final class Multimaps {
    private Multimaps() {
    }

    public static ImmutableListMultimap a(Iterable values, com.google.common.base.Function keyFunction) {
        Map<Object, List<Object>> groups = new LinkedHashMap<>();
        for (Object value : values) {
            groups.computeIfAbsent(keyFunction.apply(value), key -> new ArrayList<>()).add(value);
        }
        Map<Object, erfs> map = new LinkedHashMap<>();
        for (Map.Entry<Object, List<Object>> entry : groups.entrySet()) {
            map.put(entry.getKey(), erfs.copyOf(entry.getValue()));
        }
        return new ImmutableListMultimap(map);
    }
}

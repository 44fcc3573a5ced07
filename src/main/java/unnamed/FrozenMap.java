package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

// An immutable map: guava's ImmutableMap under another of its shrunk names (same as ForwardingImmutableMap).
public final class FrozenMap<K, V> extends ForwardingImmutableMap<K, V> {

    FrozenMap(ImmutableMap<K, V> map) {
        super(map);
    }

    public static FrozenMap of(Object... keysAndValues) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new FrozenMap<>(builder.buildOrThrow());
    }

    public static FrozenMap copyOf(Map map) {
        if (map instanceof FrozenMap) {
            return (FrozenMap) map;
        }
        return new FrozenMap<>(ImmutableMap.copyOf(map));
    }
}

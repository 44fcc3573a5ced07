package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

// An immutable map (guava's ImmutableMap): keeps insertion order, rejects nulls.
public class ForwardingImmutableMap<K, V> extends ForwardingMap<K, V> {
    private static final ForwardingImmutableMap EMPTY = new ForwardingImmutableMap<>(ImmutableMap.of());

    final ImmutableMap<K, V> map;

    ForwardingImmutableMap(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }

    /** builderWithExpectedSize */
    public static BaseImmutableMapBuilder i(int expectedSize) {
        return new BaseImmutableMapBuilder(expectedSize);
    }

    /** copyOf */
    public static ForwardingImmutableMap k(Map map) {
        if (map instanceof ForwardingImmutableMap) {
            return (ForwardingImmutableMap) map;
        }
        return new ForwardingImmutableMap<>(ImmutableMap.copyOf(map));
    }

    /** of() */
    public static ForwardingImmutableMap j() {
        return EMPTY;
    }

    /** of(k, v, ...) */
    public static ForwardingImmutableMap l(Object key, Object value) {
        return of(key, value);
    }

    public static ForwardingImmutableMap m(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static ForwardingImmutableMap n(Object... keysAndValues) {
        return of(keysAndValues);
    }
    public static ForwardingImmutableMap s(Object... keysAndValues) {
        return of(keysAndValues);
    }

    static ForwardingImmutableMap of(Object... keysAndValues) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new ForwardingImmutableMap<>(builder.buildOrThrow());
    }
}

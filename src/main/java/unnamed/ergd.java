package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

// An immutable map (guava's ImmutableMap under its shrunk name): keeps insertion order, rejects nulls.
public class ergd<K, V> extends ForwardingMap<K, V> {
    private static final ergd EMPTY = new ergd<>(ImmutableMap.of());

    final ImmutableMap<K, V> map;

    ergd(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }

    /** builderWithExpectedSize */
    public static erfz i(int expectedSize) {
        return new erfz(expectedSize);
    }

    /** copyOf */
    public static ergd k(Map map) {
        if (map instanceof ergd) {
            return (ergd) map;
        }
        return new ergd<>(ImmutableMap.copyOf(map));
    }

    /** of() */
    public static ergd j() {
        return EMPTY;
    }

    /** of(k, v, ...) */
    public static ergd l(Object key, Object value) {
        return of(key, value);
    }

    public static ergd m(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static ergd n(Object... keysAndValues) {
        return of(keysAndValues);
    }
    public static ergd s(Object... keysAndValues) {
        return of(keysAndValues);
    }

    static ergd of(Object... keysAndValues) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new ergd<>(builder.buildOrThrow());
    }
}

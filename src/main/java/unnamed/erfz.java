package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

// Builder of ergd (guava's ImmutableMap.Builder under its shrunk name).
public class erfz {
    final ImmutableMap.Builder<Object, Object> builder;

    public erfz() {
        this.builder = ImmutableMap.builder();
    }

    public erfz(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put */
    public erfz i(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** putAll */
    public erfz j(Map map) {
        builder.putAll(map);
        return this;
    }

    /** putAll of entries */
    public erfz l(Iterable entries) {
        for (Object entry : entries) {
            builder.put((Map.Entry) entry);
        }
        return this;
    }

    public erfz m(Map map) {
        return j(map);
    }

    /** buildOrThrow */
    public ergd b() {
        return new ergd<>(builder.buildOrThrow());
    }

    public ergd build() {
        return b();
    }
}

package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

// Builder of ForwardingImmutableMap (guava's ImmutableMap.Builder).
public class BaseImmutableMapBuilder {
    final ImmutableMap.Builder<Object, Object> builder;

    public BaseImmutableMapBuilder() {
        this.builder = ImmutableMap.builder();
    }

    public BaseImmutableMapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put */
    public BaseImmutableMapBuilder i(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** putAll */
    public BaseImmutableMapBuilder j(Map map) {
        builder.putAll(map);
        return this;
    }

    /** putAll of entries */
    public BaseImmutableMapBuilder l(Iterable entries) {
        for (Object entry : entries) {
            builder.put((Map.Entry) entry);
        }
        return this;
    }

    public BaseImmutableMapBuilder m(Map map) {
        return j(map);
    }

    /** buildOrThrow */
    public ForwardingImmutableMap b() {
        return new ForwardingImmutableMap<>(builder.buildOrThrow());
    }

    public ForwardingImmutableMap build() {
        return b();
    }
}

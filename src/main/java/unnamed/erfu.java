package unnamed;

import java.util.Map;

/** Guava's ImmutableListMultimap under its shrunk name: each key's values, in the order they came. */
public class erfu {
    public final Map<Object, erfs> map;

    public erfu(Map<Object, erfs> map) {
        this.map = map;
    }

    /** The key's values; empty for a key with none. */
    public final erfs a(Object key) {
        erfs values = map.get(key);
        return values == null ? erfs.of() : values;
    }

    /** The keys. */
    public final ImmutableSet z() {
        return AutofillIdList.copyOf(map.keySet());
    }
}

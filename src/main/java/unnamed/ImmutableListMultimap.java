package unnamed;

import java.util.Map;

/** Guava's ImmutableListMultimap: each key's values, in the order they came. */
public class ImmutableListMultimap extends ImmutableMultimap {

    public ImmutableListMultimap(Map<Object, erfs> map) {
        super(map);
    }

    /** The key's values; empty for a key with none. */
    public final erfs a(Object key) {
        erfs values = map.get(key);
        return values == null ? erfs.of() : values;
    }
}

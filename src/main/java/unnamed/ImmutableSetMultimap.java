package unnamed;

import java.util.Map;

/**
 * Guava's ImmutableSetMultimap: each key's distinct values, in the order
 * they came; ImmutableSetMultimapBuilder builds one.
 */
public class ImmutableSetMultimap {
    public final Map<Object, ImmutableSet> map;

    public ImmutableSetMultimap(Map<Object, ImmutableSet> map) {
        this.map = map;
    }

    /** containsKey */
    public final boolean u(Object key) {
        return map.containsKey(key);
    }

    /** get: the key's values; empty for a key with none. */
    public final ImmutableSet a(Object key) {
        ImmutableSet values = map.get(key);
        return values == null ? LinkedImmutableSet.a : values;
    }

    /** isEmpty */
    public final boolean C() {
        return map.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImmutableSetMultimap && map.equals(((ImmutableSetMultimap) other).map));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

package unnamed;

/** The immutable map under its readable name; see ForwardingImmutableMap. */
public class ImmutableMap<K, V> extends ForwardingImmutableMap<K, V> {

    ImmutableMap(com.google.common.collect.ImmutableMap<K, V> map) {
        super(map);
    }

    public static <K, V> ImmutableMapBuilder<K, V> builderWithExpectedSize(int expectedSize) {
        return new ImmutableMapBuilder<>(expectedSize);
    }

    public static <K, V> ImmutableMap<K, V> copyOf(java.util.Map<? extends K, ? extends V> map) {
        if (map instanceof ImmutableMap) {
            return (ImmutableMap<K, V>) map;
        }
        return new ImmutableMap<>(com.google.common.collect.ImmutableMap.copyOf(map));
    }

    // The keys as an immutable set, in insertion order.
    public ImmutableSet<K> keys() {
        return AutofillIdList.copyOf(keySet());
    }
}

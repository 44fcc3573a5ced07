package unnamed;

import java.util.Map;

/** Builds an ImmutableMap (keeps insertion order, rejects nulls and duplicate keys); see BaseImmutableMapBuilder. */
public class MapBuilder<K, V> extends BaseImmutableMapBuilder {

    public MapBuilder() {
    }

    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }

    public MapBuilder<K, V> put(K key, V value) {
        i(key, value);
        return this;
    }

    public MapBuilder<K, V> putAll(Map<? extends K, ? extends V> map) {
        j(map);
        return this;
    }

    public MapBuilder<K, V> putEntry(K key, V value) {
        return put(key, value);
    }

    public MapBuilder<K, V> putAllEntries(Map<? extends K, ? extends V> map) {
        return putAll(map);
    }

    @Override
    public ImmutableMap<K, V> b() {
        return new ImmutableMap<>((com.google.common.collect.ImmutableMap<K, V>) (com.google.common.collect.ImmutableMap<?, ?>) builder.buildOrThrow());
    }

    @Override
    public ImmutableMap<K, V> build() {
        return b();
    }

    public ImmutableMap<K, V> buildOrThrow() {
        return b();
    }

    public ImmutableMap<K, V> buildMap() {
        return b();
    }

    public ImmutableMap<K, V> g() {
        return b();
    }
}

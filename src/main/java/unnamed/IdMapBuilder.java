package unnamed;

/** Builds an IdMap in insertion order; a repeated key fails the build. */
public final class IdMapBuilder<K, V> extends ImmutableMapBuilder<K, V> {
    @Override
    public IdMapBuilder<K, V> put(K key, V value) {
        super.put(key, value);
        return this;
    }

    @Override
    public IdMap<K, V> build() {
        return new IdMap<>(super.build().map);
    }
}

package unnamed;

/** Builds an AccountMap entry by entry, keeping insertion order. */
public final class AccountMapBuilder<K, V> {
    private final com.google.common.collect.ImmutableMap.Builder<K, V> builder = com.google.common.collect.ImmutableMap.builder();

    public AccountMapBuilder<K, V> put(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public AccountMap<K, V> build() {
        return new AccountMap<>(builder.build());
    }
}

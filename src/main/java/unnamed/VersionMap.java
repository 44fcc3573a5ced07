package unnamed;

/** An immutable map from model version to that version's result; built by builderWithCapacity. */
public class VersionMap<K, V> extends ImmutableMap<K, V> {
    VersionMap(com.google.common.collect.ImmutableMap<K, V> map) {
        super(map);
    }

    public static <K, V> Builder<K, V> builderWithCapacity(int expectedSize) {
        return new Builder<>(expectedSize);
    }

    /** A map builder whose result is a VersionMap. */
    public static final class Builder<K, V> extends MapBuilder<K, V> {
        Builder(int expectedSize) {
            super(expectedSize);
        }

        @Override
        public VersionMap<K, V> b() {
            return new VersionMap<>(com.google.common.collect.ImmutableMap.copyOf(super.b()));
        }

        @Override
        public VersionMap<K, V> build() {
            return b();
        }
    }
}

package unnamed;

/** Builds an ImmutableMap; see MapBuilder. */
public class ImmutableMapBuilder<K, V> extends MapBuilder<K, V> {

    public ImmutableMapBuilder() {
    }

    public ImmutableMapBuilder(int expectedSize) {
        super(expectedSize);
    }
}

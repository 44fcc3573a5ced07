package unnamed;

/** Collects items into a FrozenSet (an ImmutableSet); the size is only a hint. */
public class FrozenSetBuilder<E> extends ImmutableSetBuilder<E> {
    public FrozenSetBuilder() {
    }

    public FrozenSetBuilder(int expectedSize) {
    }
}

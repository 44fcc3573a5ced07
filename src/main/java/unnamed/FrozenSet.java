package unnamed;

/** The immutable set under another name: ImmutableSet extends it; copyOf and the rest come from AutofillIdList. */
public abstract class FrozenSet<E> extends erhf<E> {

    FrozenSet() {
    }

    public final java.util.Iterator<E> frozenIterator() {
        return iterator();
    }

    public static <E> FrozenSetBuilder<E> builderWithSize(int expectedSize) {
        return new FrozenSetBuilder<>(expectedSize);
    }
}

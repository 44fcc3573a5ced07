package unnamed;

import java.util.List;

/**
 * The immutable list under another name (Guava ImmutableList): a link of the erfs chain
 * (erfs <- FrozenList <- FixedList <- ImmutableList <- RegularImmutableList <- erok), so every
 * immutable list the tree makes is a FrozenList.
 */
public abstract class FrozenList<E> extends erfs<E> implements ReadOnlyList<E> {
    /** The spliterator characteristics of an immutable list: IMMUTABLE | NONNULL | ORDERED. */
    public static final int CHARACTERISTICS = java.util.Spliterator.IMMUTABLE | java.util.Spliterator.NONNULL | java.util.Spliterator.ORDERED;

    FrozenList() {
    }

    public static <E> RegularImmutableList<E> ofList(List<? extends E> items) {
        return copyOf(items);
    }

    public static <E> RegularImmutableList<E> ofArray(E[] items) {
        return copyOf(items);
    }

    public static <E> RegularImmutableList<E> ofCollection(java.util.Collection<? extends E> items) {
        return copyOf(items);
    }

    public static <E> ImmutableListBuilder<E> builderWithCapacity(int expectedSize) {
        return builderWithExpectedSize(expectedSize);
    }
}

package unnamed;

import java.util.List;

/**
 * The immutable list under another name (Guava ImmutableList): a link of the erfs chain
 * (erfs <- FrozenList <- FixedList <- ImmutableList <- RegularImmutableList <- erok), so every
 * immutable list the tree makes is a FrozenList.
 */
public abstract class FrozenList<E> extends erfs<E> implements ReadOnlyList<E> {
    FrozenList() {
    }

    public static <E> RegularImmutableList<E> ofList(List<? extends E> items) {
        return copyOf(items);
    }

    public static <E> ImmutableListBuilder<E> builderWithCapacity(int expectedSize) {
        return builderWithExpectedSize(expectedSize);
    }
}

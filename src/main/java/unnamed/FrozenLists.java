package unnamed;

/** Makes immutable lists (FrozenList). */
public final class FrozenLists {
    private FrozenLists() {
    }

    public static <E> FrozenList<E> copyOf(Iterable<? extends E> items) {
        return erfs.copyOf(items);
    }
}

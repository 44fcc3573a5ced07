package unnamed;

/** The immutable list statics under another name: of and copyOf are erfs's; EMPTY is the empty list. */
public abstract class ImmutableLists<E> extends ImmutableList<E> {
    public static final RegularImmutableList EMPTY = erfs.of();
    public static final int MARKER = erfs.d;

    ImmutableLists() {
    }

    public static <E> ImmutableListBuilder<E> builder(int expectedSize) {
        return new ImmutableListBuilder<>();
    }
}

package unnamed;

/** The array-backed immutable list under another name its callers use (RegularReadOnlyList.EMPTY is RegularImmutableList.EMPTY). */
public abstract class RegularReadOnlyList<E> extends RegularImmutableList<E> {
    RegularReadOnlyList(Object[] array) {
        super(array);
    }
}

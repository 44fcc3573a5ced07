package unnamed;

/** The array-backed immutable list (shrunk name); c is its size, erok.a the empty list. */
public final class erok<E> extends RegularImmutableList<E> {
    public final int c;

    erok(Object[] array) {
        super(array);
        this.c = array.length;
    }
}

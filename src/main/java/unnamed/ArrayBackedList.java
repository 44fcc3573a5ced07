package unnamed;

// The array-backed immutable list under another name (RegularImmutableList); EMPTY is the empty one.
public abstract class ArrayBackedList<E> extends RegularImmutableList<E> {
    ArrayBackedList(Object[] array) {
        super(array);
    }
}

package unnamed;

/** The array-backed immutable list; its instances are erok, erok.a (= EMPTY) the empty one. */
public abstract class RegularImmutableList<E> extends ImmutableList<E> {
    public static final erok a = new erok(new Object[0]);
    public static final erok EMPTY = a;

    final Object[] array;
    public final int size;

    RegularImmutableList(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}

package unnamed;

/** An immutable set of one element; see erpp. */
public final class SingletonIdList<E> extends erpp<E> {

    public SingletonIdList(E element) {
        super(element);
    }
}

package unnamed;

/** An immutable set of one element; see erpp. */
public final class SingletonImmutableSet<E> extends erpp<E> {

    public SingletonImmutableSet(E element) {
        super(element);
    }
}

package unnamed;

/** An immutable set of one element; see SingleElementImmutableSet. */
public final class SingletonImmutableSet<E> extends SingleElementImmutableSet<E> {

    public SingletonImmutableSet(E element) {
        super(element);
    }
}

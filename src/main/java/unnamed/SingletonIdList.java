package unnamed;

/** An immutable set of one element; see SingleElementImmutableSet. */
public final class SingletonIdList<E> extends SingleElementImmutableSet<E> {

    public SingletonIdList(E element) {
        super(element);
    }
}

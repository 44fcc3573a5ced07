package unnamed;

/** An immutable set of one element; see SingleElementImmutableSet. */
public final class SingleReasonList<E> extends SingleElementImmutableSet<E> {

    public SingleReasonList(E element) {
        super(element);
    }
}

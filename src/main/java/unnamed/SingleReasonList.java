package unnamed;

/** An immutable set of one element; see erpp. */
public final class SingleReasonList<E> extends erpp<E> {

    public SingleReasonList(E element) {
        super(element);
    }
}

package unnamed;

/** The immutable set under its shrunk name; see AutofillIdList. */
public abstract class erhf<E> extends AutofillIdList<E> {

    erhf() {
    }
}

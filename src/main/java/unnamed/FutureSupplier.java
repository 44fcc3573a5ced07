package unnamed;

/** Supplies a future: implementors give either get() or supply(); get() defaults to supply(). */
public interface FutureSupplier {
    default ewix get() {
        return supply();
    }

    default FutureResult supply() {
        throw new UnsupportedOperationException(getClass().getName() + " supplies through get()");
    }
}

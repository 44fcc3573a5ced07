package unnamed;

/** Supplies a future: implementors give either get() or supply(); get() defaults to supply(). */
public interface FutureSupplier {
    default ewix get() throws Exception {
        return supply();
    }

    default FutureResult supply() throws Exception {
        throw new UnsupportedOperationException(getClass().getName() + " supplies through get()");
    }
}

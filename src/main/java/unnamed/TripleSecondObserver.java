/*
 * Observer of TripleLiveData's second source; it marks that source ready and lets maybeEmit decide
 * whether to emit.
 */
package unnamed;

public final class TripleSecondObserver implements LiveDataObserver {
    public final TripleLiveData triple;

    public TripleSecondObserver(TripleLiveData triple) {
        this.triple = triple;
    }

    @Override
    public final void eC(Object object) {
        TripleLiveData triple = this.triple;
        triple.secondReady = true;
        triple.maybeEmit();
    }
}

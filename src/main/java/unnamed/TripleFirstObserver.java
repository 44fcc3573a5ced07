/*
 * Observer of TripleLiveData's first source; it marks that source ready and lets maybeEmit decide
 * whether to emit.
 */
package unnamed;

public final class TripleFirstObserver implements LiveDataObserver {
    public final TripleLiveData triple;

    public TripleFirstObserver(TripleLiveData triple) {
        this.triple = triple;
    }

    @Override
    public final void eC(Object object) {
        TripleLiveData triple = this.triple;
        triple.firstReady = true;
        triple.maybeEmit();
    }
}

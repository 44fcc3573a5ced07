/*
 * Observer of TripleLiveData's third source; it marks that source ready and lets maybeEmit decide
 * whether to emit.
 */
package unnamed;

public final class TripleThirdObserver implements LiveDataObserver {
    public final TripleLiveData triple;

    public TripleThirdObserver(TripleLiveData triple) {
        this.triple = triple;
    }

    @Override
    public final void eC(Object object) {
        TripleLiveData triple = this.triple;
        triple.thirdReady = true;
        triple.maybeEmit();
    }
}

/*
 * b() returns ListenableFutures.i(false); a(corpus) is true only for GellerCorpus.aZ and only
 * while fvyb.a.g().p() is true.
 */
package unnamed;

final class AutofillCorpusPolicy implements GellerCorpusPolicy {
    @Override
    public final ewix b() {
        return ListenableFutures.i(false);
    }

    @Override
    public final boolean a(GellerCorpus corpus) {
        return GellerCorpus.aZ.equals(corpus) && fvyb.a.g().p();
    }
}

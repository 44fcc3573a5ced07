package unnamed;

// What the Geller callers show: a sync corpus; aZ is the one AutofillCorpusPolicy tests for (the autofill corpus).
public final class GellerCorpus {
    public static final GellerCorpus aZ = new GellerCorpus();

    private GellerCorpus() {
    }
}

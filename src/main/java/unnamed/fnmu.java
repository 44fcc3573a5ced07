package unnamed;

// What the Geller callers show: a sync corpus; aZ is the one AutofillCorpusPolicy tests for (the autofill corpus).
public final class fnmu {
    public static final fnmu aZ = new fnmu();

    private fnmu() {
    }
}

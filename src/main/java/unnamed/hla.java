package unnamed;

// A load state (shrunk name): MergeLambda builds one from its scope and the previous value, LoadStateMerge cancels the job b.d of the state it replaces.
public final class hla {
    public final ggmx a;
    public final hnw b;

    public hla(ggmx a, hnw b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

// A load state (shrunk name): MergeLambda builds one from its scope and the previous value, LoadStateMerge cancels the job b.d of the state it replaces.
public final class hla {
    public final CoroutineScope a;
    public final hnw b;

    public hla(CoroutineScope a, hnw b) {
        this.a = a;
        this.b = b;
    }
}

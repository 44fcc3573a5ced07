package unnamed;

/** Compose runtime's CompositionScopedCoroutineScopeCanceller (shrunk name): the remembered holder of a composition's coroutine scope. */
public final class dne {
    public final ggmx a;

    public dne(ggmx scope) {
        this.a = scope;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compose runtime's CompositionScopedCoroutineScopeCanceller (shrunk name): the remembered holder of a composition's coroutine scope. */
public final class dne {
    public final CoroutineScope a;

    public dne(CoroutineScope scope) {
        this.a = scope;
    }
}

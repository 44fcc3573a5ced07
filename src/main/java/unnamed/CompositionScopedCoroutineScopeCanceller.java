package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compose runtime's CompositionScopedCoroutineScopeCanceller: the remembered holder of a composition's coroutine scope. */
public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope a;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.a = scope;
    }
}

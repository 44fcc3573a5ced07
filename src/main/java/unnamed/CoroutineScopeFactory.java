package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope building (kotlinx.coroutines.CoroutineScopeKt): b(context) is a scope. */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}

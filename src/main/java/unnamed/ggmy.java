package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope building (kotlinx.coroutines.CoroutineScopeKt, shrunk): b(context) is a scope. */
public final class ggmy {
    private ggmy() {
    }

    public static CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}

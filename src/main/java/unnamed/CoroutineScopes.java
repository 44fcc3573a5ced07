package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines scope factory. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope getScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope create(CoroutineContext context) {
        return getScope(context);
    }

    /** A new scope of its own (kotlinx MainScope: a supervisor job on the main dispatcher). */
    public static CoroutineScope create() {
        return CoroutineScopeKt.MainScope();
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

// Coroutine scopes over a context; getScope and withDefaultElement are DtdiScopes' under this name.
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static CoroutineScope createScope() {
        return createDefaultScope();
    }

    public static CoroutineScope getScope(CoroutineContext context) {
        return DtdiScopes.getScope(context);
    }

    public static CoroutineContext withDefaultElement(CoroutineContext context) {
        return DtdiScopes.withDefaultElement(context);
    }

    // A scope on the default dispatcher whose jobs fail independently.
    public static CoroutineScope createDefaultScope() {
        return createScope(DtdiScopes.withDefaultElement(Dispatchers.getDefault()));
    }
}

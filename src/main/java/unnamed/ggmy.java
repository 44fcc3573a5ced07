package unnamed;

/** CoroutineScope building (kotlinx.coroutines.CoroutineScopeKt, shrunk): b(context) is a scope. */
public final class ggmy {
    private ggmy() {
    }

    public static ggmx b(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}

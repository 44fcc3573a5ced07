/*
 * Coroutine-based GC scheduler: each schedule call launches a new PeriodicGcCoroutine in a scope
 * named for periodic GC on the given context.
 */
package unnamed;

public final class PeriodicGcScheduler implements GcScheduler {

    private final kotlinx.coroutines.CoroutineScope scope;

    public PeriodicGcScheduler(kotlin.coroutines.CoroutineContext coroutineContext) {
        ObjectsUtil.checkNotNullParameter(coroutineContext, "coroutineContext");
        scope = CoroutineScopes.create(
                GcController.GC_COROUTINE_NAME
                        .plus(coroutineContext));
    }

    @Override
    public final void schedule(long periodSeconds) {

        PeriodicGcCoroutine coroutine = new PeriodicGcCoroutine(
                periodSeconds, this, null);
        // Each call starts a separate loop, so two calls run two loops.
        CoroutineBuilders.launch(scope, null, null, coroutine, 3);
    }
}

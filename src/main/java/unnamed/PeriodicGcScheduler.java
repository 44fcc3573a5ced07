package unnamed;

public final class PeriodicGcScheduler implements GcScheduler {

    private final kotlinx.coroutines.CoroutineScope scope;

    public PeriodicGcScheduler(CoroutineContextSet coroutineContext) {
        ParameterChecks.checkNotNull(coroutineContext, "coroutineContext");
        scope = CoroutineScopes.create(
                GcController.GC_COROUTINE_NAME
                        .plus(coroutineContext));
    }

    @Override
    public final void schedule(long periodSeconds) {

        PeriodicGcCoroutine coroutine = new PeriodicGcCoroutine(
                periodSeconds, this, null);
        CoroutineLauncher.launch(scope, null, null, coroutine, 3);
    }
}

/*
 * Runs one suspending call as a two-argument coroutine lambda: it calls fetch on the repository
 * reached through the bound LifecycleBinder's view, then finishes with UnitValue.INSTANCE. invoke
 * builds a fresh copy with create and starts it.
 */
package unnamed;

final class StreamCollectSuspend extends SuspendLambda implements Function22 {
    int label;
    final LifecycleBinder binder;

    public StreamCollectSuspend(LifecycleBinder binder, Continuation2 continuation) {
        super(2, continuation);
        this.binder = binder;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamCollectSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultChecks.check(obj);
        if (i == 0) {
            LifecycleBinder lifecycleBinder = this.binder;
            // label is set to 1 before the call, so when the coroutine resumes it skips the fetch
            // and goes straight to the final return.
            this.label = 1;
            // Suspends until the repository fetch completes
            Object result = lifecycleBinder.view.repository.fetch(this);
            // True only when fetch returned COROUTINE_SUSPENDED. Any other result is dropped, and
            // UnitValue.INSTANCE is returned instead.
            if ((result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result) == suspendMarker) {
                return suspendMarker;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.BaseContinuation
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StreamCollectSuspend(this.binder, continuation);
    }
}

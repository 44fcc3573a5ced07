/*
 * Coroutine body that subscribes to the owner's dockingStates flow and, for each emitted value,
 * runs a newly created DockingStateCollector step on that value. The first run stores label 1 and
 * starts collection. Any later resume skips the collection and only returns Unit.
 */
package unnamed;

final class DockingStateObserver extends SuspendLambda implements Function22 {

    int state;
    final DockingMonitor owner;

    public DockingStateObserver(DockingMonitor owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        int label = this.state;
        Results.throwOnFailure(result);
        if (label == 0) {
            DockingMonitor owner = this.owner;
            // Serves only as a template and is not run itself: each emission goes through create,
            // which yields a new collector bound to that emission's continuation and value.
            DockingStateCollector collector = new DockingStateCollector(owner, null);
            // Set before collect so that, if collection suspends, the resume bypasses the label-0
            // branch and does not subscribe a second time.
            this.state = 1;
            if (owner.dockingStates.collect((value, completion) -> ((DockingStateCollector) collector.create(value, completion)).invokeSuspend(Unit.INSTANCE), this) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new DockingStateObserver(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DockingStateObserver) this.create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

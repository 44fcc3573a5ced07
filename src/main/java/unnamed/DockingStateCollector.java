/*
 * Handles one docking-state value as a resumable coroutine step. A value of -1 ends the step with
 * a warning. Any other value is logged, then the step awaits the owner's
 * onDeviceDockingStateChanged and after that observeDockingState. invoke builds a fresh instance
 * for each value through create, so each value runs with its own resume label and its own copy of
 * the state.
 */
package unnamed;

final class DockingStateCollector extends SuspendLambda implements Function22 {

    /**
     * Filled in by create from the incoming value before invokeSuspend runs; per the warning
     * below, -1 means the state is unavailable.
     */
    int dockingState;
    final DockingMonitor owner;
    /**
     * Resume label that picks the case on re-entry: 0 not started, 1 after the change callback, 2
     * after re-observing.
     */
    int state;

    public DockingStateCollector(DockingMonitor owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        Results.throwOnFailure(result);
        switch (label) {
            case 0:
                int dockingState = this.dockingState;
                if (dockingState == -1) {
                    DockingMonitor.LOGGER.warn().log("Docking state is unavailable.");
                    return Unit.INSTANCE;
                }
                DockingMonitor.LOGGER.debug().log("onDeviceDockingStateChanged: %d", dockingState);
                // The label is advanced before the call, so a call that suspends resumes in case 1
                // instead of repeating the log and the callback.
                this.state = 1;
                if (this.owner.onDeviceDockingStateChanged(this) == suspended) {
                    return suspended;
                }
            // Reached by falling through from case 0 when the callback finished without
            // suspending, or on resume after it suspended.
            case 1:
                // Set to 2 before the call for the same reason as above: a suspended
                // observeDockingState resumes straight to the final case.
                this.state = 2;
                if (this.owner.observeDockingState(this) == suspended) {
                    return suspended;
                }
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        DockingStateCollector collector = new DockingStateCollector(this.owner, completion);
        collector.dockingState = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DockingStateCollector) this.create(value, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

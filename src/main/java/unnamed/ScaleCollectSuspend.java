/*
 * Keeps an AnimationDurationScale in step with a state flow by collecting it with a
 * ScaleValueCollector. b runs as a two-state machine, and state 0 starts collection. If oc returns
 * instead of suspending, or the coroutine is later resumed, b ends by throwing ggac. The outer
 * coroutine holds the job for this block and passes it to JobCanceller.a when it finishes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class ScaleCollectSuspend extends KotlinSuspendLambda implements BinaryFunction {
    final CoroutineStateFlow flow;
    final AnimationDurationScale scaleState;
    int state;
    
    public ScaleCollectSuspend(CoroutineStateFlow flow, AnimationDurationScale scaleState, CoroutineContinuation continuation) {
        super(2, continuation);

        this.flow = flow;
        this.scaleState = scaleState;
    }
    
    @Override
    public final Object a(final Object o, final Object o2) {
        final ScaleCollectSuspend scaleCollectSuspend = (ScaleCollectSuspend) this.c((CoroutineScope)o, (CoroutineContinuation)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return scaleCollectSuspend.b(unit);
    }
    
    public final Object b(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The state is read before KotlinResultFailures.b, so the incoming result is checked on
        // the first entry and on resumption alike.
        final int state = this.state;
        KotlinResultFailures.b(o);
        if (state == 0) {
            final CoroutineStateFlow flow = this.flow;
            final AnimationDurationScale scaleState = this.scaleState;
            final ScaleValueCollector scaleValueCollector = new ScaleValueCollector(scaleState);
            // Set before calling oc, so a later resumption skips straight to the final throw.
            this.state = 1;
            if (flow.oc(scaleValueCollector, this) == suspended) {
                return suspended;
            }
        }
        // Collecting never completes normally
        throw new ggac();
    }
    
    /**
     * The scope argument is ignored; only the flow and the target scale are copied into the new
     * instance.
     */
    @Override
    public final CoroutineContinuation c(final Object o, final CoroutineContinuation continuation) {
        return new ScaleCollectSuspend(this.flow, this.scaleState, continuation);
    }
}

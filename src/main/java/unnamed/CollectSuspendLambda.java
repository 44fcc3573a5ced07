/*
 * Suspend block that FlowEmitter.emit runs through withContext. On its first run it awaits
 * clearSource on the emitter's collector, suspending if that call does. Once that call completes,
 * directly or on resume, it sets the stored value on the collector.
 */
package unnamed;

final class CollectSuspendLambda extends SuspendLambda implements Function22 {

    final FlowEmitter flow;
    final Object value;
    /**
     * State machine position: 0 before clearSource is called and 1 afterwards, so a resumed call
     * skips straight to setValue.
     */
    int label;

    public CollectSuspendLambda(FlowEmitter flow, Object value, Continuation2 continuation) {
        super(2, continuation);
        this.flow = flow;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation2 continuation = create((kotlinx.coroutines.CoroutineScope) p1, (Continuation2) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invoke runs a fresh copy made by create, which starts at label 0.
        return ((CollectSuspendLambda) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Results.throwOnFailure(result);
        FlowEmitter emitter;
        if (state == 0) {
            emitter = this.flow;
            this.label = 1;
            if (emitter.collector.clearSource(this) == marker) {
                return marker;
            }
        }
        emitter = this.flow;
        Object value = this.value;
        emitter.collector.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new CollectSuspendLambda(this.flow, this.value, completion);
    }
}

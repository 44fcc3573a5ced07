/*
 * Coroutine body that collects a Flow and forwards every element to the FlowEmitter it was created
 * with; FlowLiveDataKt passes it as the block that builds its LiveData.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;

final class FlowForwarder extends SuspendLambda implements Function2 {
    final Flow flow;
    int state;
    /**
     * Receiver stored by create: the FlowEmitter that collected values are sent to.
     */
    private Object value;

    public FlowForwarder(Flow flow, Continuation2 continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation2 continuation = create(o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((FlowForwarder) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        // A failed resumption is rethrown before the state is looked at.
        ResultKt.throwOnFailure(o);
        if (currentState == 0) {
            FlowEmitter emitter = (FlowEmitter) this.value;
            Flow flow = this.flow;
            ForwardingCollector wrapper = new ForwardingCollector(emitter);
            // State 1 is set before collect, so a resumption after suspension skips straight to
            // returning Unit.
            this.state = 1;
            if (flow.collect(wrapper, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object c, Continuation2 continuation) {
        FlowForwarder flowForwarder = new FlowForwarder(flow, continuation);
        flowForwarder.value = c;
        return flowForwarder;
    }
}

package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A shared flow that runs action (a suspend a(collector, continuation)) each time a collector
 * subscribes, before it gets the upstream's values (kotlinx onSubscription).
 */
public final class OnSubscriptionFlow implements CoroutineSharedFlow {
    private final SharedFlow<Object> flow;

    public OnSubscriptionFlow(CoroutineSharedFlow upstream, BinaryFunction action) {
        this.flow = FlowKt.onSubscription(upstream.shared(),
                (collector, completion) -> action.a(SharedFlowFactory.shrunk(collector), CombineFlow.asGgdk(completion)));
    }

    @Override
    public SharedFlow<Object> shared() {
        return flow;
    }
}

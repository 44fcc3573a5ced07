package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A shared flow that runs action (a suspend a(collector, continuation)) each time a collector
 * subscribes, before it gets the upstream's values (kotlinx onSubscription, shrunk).
 */
public final class ggwf implements ggvd {
    private final SharedFlow<Object> flow;

    public ggwf(ggvd upstream, BinaryFunction action) {
        this.flow = FlowKt.onSubscription(upstream.shared(),
                (collector, completion) -> action.a(ggvh.shrunk(collector), gguw.asGgdk(completion)));
    }

    @Override
    public SharedFlow<Object> shared() {
        return flow;
    }
}

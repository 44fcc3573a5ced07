/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a
 * PasswordDataCollector holding the downstream collector. If the upstream collect suspends,
 * collect returns the suspension marker unchanged; any other return becomes Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PasswordDataFlow implements Flow {
    final Flow flow;

    public PasswordDataFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        PasswordDataCollector dataCollector = new PasswordDataCollector(collector);
        Object obj = flow.collect(dataCollector, continuation);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return Unit.INSTANCE;
        }
    }
}

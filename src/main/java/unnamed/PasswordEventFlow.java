/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a
 * PasswordEventCollector holding the downstream collector. If the upstream collect suspends,
 * collect passes the suspension marker through; any other return becomes Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PasswordEventFlow implements Flow {
    final Flow flow;

    public PasswordEventFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        PasswordEventCollector eventCollector = new PasswordEventCollector(collector);
        Object obj = flow.collect(eventCollector, continuation);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collector that hands each value on to the collector it wraps.
public class ForwardingFlowCollector implements FlowCollector {
    public final FlowCollector downstream;

    public ForwardingFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}

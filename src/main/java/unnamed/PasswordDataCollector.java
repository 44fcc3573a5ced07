package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collector of PasswordDataFlow: hands each value on to the collector it wraps.
public final class PasswordDataCollector implements FlowCollector {
    public final FlowCollector downstream;

    public PasswordDataCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collector of PasswordEventFlow: hands each value on to the collector it wraps.
public final class PasswordEventCollector implements FlowCollector {
    public final FlowCollector downstream;

    public PasswordEventCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}

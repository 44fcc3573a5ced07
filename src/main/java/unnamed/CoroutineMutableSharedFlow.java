package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/** A mutable shared flow (kotlinx MutableSharedFlow): emit sends a value to the collectors, d(value) tries to without suspending. */
public final class CoroutineMutableSharedFlow implements CoroutineSharedFlow {
    private final MutableSharedFlow<Object> flow;

    CoroutineMutableSharedFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object emit(Object value, CoroutineContinuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean d(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public SharedFlow<Object> shared() {
        return flow;
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow (kotlinx MutableStateFlow) in the tree's flow shape: getValue/setValue, and oc collects its values. */
public final class MutableFlow implements ggrx {
    private final MutableStateFlow<Object> state;

    public MutableFlow(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object oc(ggry collector, ggdk continuation) {
        return state.collect((value, completion) -> collector.a(value, completion instanceof ggdk ? (ggdk) completion : new ggdk() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
            }
        }), continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow's factory (kotlinx.coroutines.flow.StateFlowKt): a(value) makes a state flow holding value. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static CoroutineMutableStateFlow a(Object value) {
        return new StateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }

    /** The shrunk shape over kotlinx's MutableStateFlow: collectors see the current value, then each change. */
    private static final class StateFlowAdapter implements CoroutineMutableStateFlow {
        private final MutableStateFlow<Object> state;

        StateFlowAdapter(MutableStateFlow<Object> state) {
            this.state = state;
        }

        @Override
        public Object c() {
            return state.getValue();
        }

        @Override
        public boolean f(Object expect, Object update) {
            return state.compareAndSet(expect, update);
        }

        @Override
        public Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
            return state.collect((value, cont) -> collector.a(value, asShrunk(cont)), continuation);
        }

        @SuppressWarnings("unchecked")
        private static CoroutineContinuation asShrunk(Continuation<?> cont) {
            if (cont instanceof CoroutineContinuation) {
                return (CoroutineContinuation) cont;
            }
            Continuation<Object> target = (Continuation<Object>) cont;
            return new CoroutineContinuation() {
                @Override
                public CoroutineContext getContext() {
                    return target.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    target.resumeWith(result);
                }
            };
        }
    }
}

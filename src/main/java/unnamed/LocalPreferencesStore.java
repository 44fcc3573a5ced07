package unnamed;

import java.util.function.UnaryOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store of the device-local password-manager preferences, kept in memory: data emits the
 * current LocalPreferences and each later one; update applies a transform and returns the result.
 */
public final class LocalPreferencesStore {
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new LocalPreferences(false));

    public final CoroutineFlow data = (collector, continuation) ->
            state.collect((value, c) -> collector.a(value, new CompletionAdapter(c)), continuation);

    /** The current preferences. */
    public final LocalPreferences current() {
        return (LocalPreferences) state.getValue();
    }

    public final Object update(UnaryOperator transform, CoroutineContinuation continuation) {
        Object updated = transform.apply(state.getValue());
        state.setValue(updated);
        return updated;
    }

    static final class CompletionAdapter implements CoroutineContinuation {
        private final Continuation completion;

        CompletionAdapter(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}

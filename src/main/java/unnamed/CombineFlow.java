package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Two flows combined (kotlinx combine): each time either flow has a new value, the latest
 * values of both go through transform (a suspend a(first, second, continuation)) and the result is
 * collected.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombineFlow implements CoroutineFlow {
    private final Flow first;
    private final Flow second;
    private final ThreeArgFunction transform;

    public CombineFlow(Flow first, Flow second, ThreeArgFunction transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
        Flow combined = FlowKt.combine(first, second, (a, b, completion) -> transform.a(a, b, asGgdk((Continuation) completion)));
        return combined.collect((value, completion) -> collector.a(value, asGgdk(completion)), continuation);
    }

    /** The continuation in the tree's shape (CoroutineContinuation), forwarding to the one given. */
    static CoroutineContinuation asGgdk(Continuation completion) {
        if (completion instanceof CoroutineContinuation) {
            return (CoroutineContinuation) completion;
        }
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}

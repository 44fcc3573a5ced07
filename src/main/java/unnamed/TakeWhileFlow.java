package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A flow's values while predicate (a suspend a(value, continuation) giving a Boolean) holds (kotlinx takeWhile). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TakeWhileFlow implements CoroutineFlow {
    private final CoroutineFlow upstream;
    private final BinaryFunction predicate;

    public TakeWhileFlow(CoroutineFlow upstream, BinaryFunction predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
        Flow source = upstream instanceof CoroutineSharedFlow ? ((CoroutineSharedFlow) upstream).shared()
                : (Flow) (downstream, completion) -> upstream.oc(SharedFlowFactory.shrunk(downstream), CombineFlow.asGgdk(completion));
        Flow taken = FlowKt.takeWhile(source, (value, completion) -> predicate.a(value, CombineFlow.asGgdk((Continuation) completion)));
        return taken.collect(SharedFlowFactory.collector(collector), continuation);
    }
}

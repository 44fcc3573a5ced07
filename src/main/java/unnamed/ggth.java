package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A flow's values while predicate (a suspend a(value, continuation) giving a Boolean) holds (kotlinx takeWhile, shrunk). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ggth implements ggrx {
    private final ggrx upstream;
    private final BinaryFunction predicate;

    public ggth(ggrx upstream, BinaryFunction predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object oc(ggry collector, ggdk continuation) {
        Flow source = upstream instanceof ggvd ? ((ggvd) upstream).shared()
                : (Flow) (downstream, completion) -> upstream.oc(ggvh.shrunk(downstream), gguw.asGgdk(completion));
        Flow taken = FlowKt.takeWhile(source, (value, completion) -> predicate.a(value, gguw.asGgdk((Continuation) completion)));
        return taken.collect(ggvh.collector(collector), continuation);
    }
}

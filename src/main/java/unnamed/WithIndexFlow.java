package unnamed;

/** A flow's values with their indices from 0 (kotlinx withIndex): each collection counts anew. */
public final class WithIndexFlow implements CoroutineFlow {
    private final CoroutineFlow upstream;

    public WithIndexFlow(CoroutineFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
        int[] next = {0};
        return upstream.oc((value, completion) -> collector.a(new KotlinIndexedValue(next[0]++, value), completion), continuation);
    }
}

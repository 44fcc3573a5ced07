package unnamed;

/** A flow collector that forwards each value to the collector it wraps. */
public final class ForwardingCoroutineFlowCollector implements CoroutineFlowCollector {
    final CoroutineFlowCollector downstream;

    public ForwardingCoroutineFlowCollector(CoroutineFlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object a(Object value, CoroutineContinuation continuation) {
        return downstream.a(value, continuation);
    }
}

package unnamed;

/** Passes each value read from the store on to the downstream collector. */
final class StoreReadFlowCollector implements CoroutineFlowCollector {
    final CoroutineFlowCollector collector;

    StoreReadFlowCollector(CoroutineFlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object a(Object value, CoroutineContinuation continuation) {
        return this.collector.a(value, continuation);
    }
}

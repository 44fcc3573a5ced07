package unnamed;

/** Passes each value read from the store on to the downstream collector. */
final class StoreReadFlowCollector implements ggry {
    final ggry collector;

    StoreReadFlowCollector(ggry collector) {
        this.collector = collector;
    }

    @Override
    public final Object a(Object value, ggdk continuation) {
        return this.collector.a(value, continuation);
    }
}

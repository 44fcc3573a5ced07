package unnamed;

/** Passes on whether bio reauth is checked for each stored LocalPreferences value. */
final class StoreUpdateFlowCollector implements CoroutineFlowCollector {
    final CoroutineFlowCollector collector;

    StoreUpdateFlowCollector(CoroutineFlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object a(Object value, CoroutineContinuation continuation) {
        return this.collector.a(Boolean.valueOf(((LocalPreferences) value).isBioReauthChecked), continuation);
    }
}

package unnamed;

// What ContextStateUpdater shows: makes, on first use of its lazy state, the synced state's keys over the session's state store, as DualKeyFactory does for StateHolder: the package key (ValueA, no package yet) and the update key.
final class ContextStateProducer implements kotlin.jvm.functions.Function0<Object> {
    private final StateStore stateManager;

    public ContextStateProducer(StateStore stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public Object invoke() {
        DualKey key = new DualKey(stateManager, new ClassKey(ValueA.class), new ClassKey(ValueB.class));
        return new DualKeyEntry(key, new ValueA(null));
    }
}

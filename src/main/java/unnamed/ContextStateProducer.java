package unnamed;

// What ContextStateUpdater shows: makes, on first use of its lazy state, the synced state's keys over the manager's store, as DualKeyFactory does for StateHolder: the package key (ValueA, no package yet) and the update key.
final class ContextStateProducer implements kotlin.jvm.functions.Function0<Object> {
    private final ContextStateManager stateManager;

    public ContextStateProducer(ContextStateManager stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public Object invoke() {
        DualKey key = new DualKey(stateManager.store, new ClassKey(ValueA.class), new ClassKey(ContextStateUpdate.class));
        return new DualKeyEntry(key, new ValueA(null));
    }
}

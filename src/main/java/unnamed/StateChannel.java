package unnamed;

// What ContextStateUpdater shows: sends values of one state type into the state manager's store, keyed by that type (as KeyedDispatcher does for a key).
public final class StateChannel {
    private final KeyedDispatcher dispatcher;

    public StateChannel(ContextStateManager stateManager, gggb stateType) {
        this.dispatcher = new KeyedDispatcher(stateManager.store, new ClassKey(stateType.jClass));
    }

    public final void dispatch(Object value) {
        dispatcher.dispatch(value);
    }
}

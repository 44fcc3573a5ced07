package unnamed;

// What ContextStateUpdater shows: sends values of one state type into the session's state store, keyed by that type (as KeyedDispatcher does for a key).
public final class StateChannel {
    private final KeyedDispatcher dispatcher;

    public StateChannel(StateStore store, KClassReference stateType) {
        this.dispatcher = new KeyedDispatcher(store, new ClassKey(stateType.jClass));
    }

    public final void dispatch(Object value) {
        dispatcher.dispatch(value);
    }
}

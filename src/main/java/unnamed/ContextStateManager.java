package unnamed;

// What ContextStateUpdater shows: the state manager of the session it sends context state into; it stands over the session's shared state store.
public final class ContextStateManager {
    public final StateStore store;

    public ContextStateManager(StateStore store) {
        this.store = store;
    }
}

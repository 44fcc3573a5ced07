package unnamed;

// What ContextStateUpdater shows: gives the session's state manager, over the one shared state store (SessionUtils.createSession).
public final class StateManagers {
    private StateManagers() {
    }

    public static ContextStateManager createSession() {
        return new ContextStateManager(SessionUtils.createSession());
    }
}

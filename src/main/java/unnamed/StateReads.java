package unnamed;

/**
 * Reads a state inside the current scope so the scope observes it (Compose's
 * ObservableScopeInvalidator.attachToScope).
 */
public final class StateReads {
    private StateReads() {
    }

    public static void observe(StateHolder state) {
        state.getState();
    }
}

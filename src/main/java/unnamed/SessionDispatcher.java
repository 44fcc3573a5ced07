package unnamed;

/**
 * The settings that a device's session entries share (how long a device selection waits for the
 * receiver, whether endpoint updates need a device name), and where they report state changes.
 */
public final class SessionDispatcher {
    /** Hears that an entry's state changed. */
    public interface Listener {
        void onEntryStateChanged(RouteControllerEntry entry, int change);
    }

    private final long selectionTimeoutMillis;
    private final boolean endpointNameRequired;
    private final Listener listener;

    public SessionDispatcher(long selectionTimeoutMillis, boolean endpointNameRequired, Listener listener) {
        this.selectionTimeoutMillis = selectionTimeoutMillis;
        this.endpointNameRequired = endpointNameRequired;
        this.listener = listener;
    }

    public long getSelectionTimeoutMillis() {
        return this.selectionTimeoutMillis;
    }

    /** Whether an endpoint update must carry the endpoint device's name. */
    public boolean isFeatureEnabled() {
        return this.endpointNameRequired;
    }

    public void dispatchStateChanged(RouteControllerEntry entry, int change) {
        if (this.listener != null) {
            this.listener.onEntryStateChanged(entry, change);
        }
    }
}

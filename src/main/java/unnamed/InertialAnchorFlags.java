package unnamed;

/**
 * The inertial anchor's flags (AnchorBuilder, ClientLogger), reached through INSTANCE.get(). No
 * flag service runs here: the anchor is not switched off by flag, and the client-event log
 * interval is 0 (every due check passes).
 */
public final class InertialAnchorFlags {
    public static final InertialAnchorFlags INSTANCE = new InertialAnchorFlags();

    private InertialAnchorFlags() {
    }

    public InertialAnchorFlags get() {
        return this;
    }

    /** Kill switch of the inertial anchor. */
    public boolean isDisabled() {
        return false;
    }

    /** Least time between two client events of ClientLogger, in milliseconds. */
    public long logIntervalMillis() {
        return 0L;
    }
}

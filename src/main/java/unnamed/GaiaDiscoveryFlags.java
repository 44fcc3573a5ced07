package unnamed;

/** Timing flags of the account-linked (Gaia) discovery; their served values are not in the tree, so these are defaults. */
public final class GaiaDiscoveryFlags {
    private GaiaDiscoveryFlags() {
    }

    /** How long the state machine stays in standby before it stops. */
    public static long standbyTimeoutMillis() {
        return 600000L;
    }

    /** How long the state machine stays in stopping before it stops. */
    public static long stoppingTimeoutMillis() {
        return 300000L;
    }

    /** The delay between the state machine's scheduled fetches. */
    public static long fetchIntervalMillis() {
        return 60000L;
    }
}

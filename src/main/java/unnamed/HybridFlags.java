package unnamed;

/** Settings of the hybrid (phone as security key) flow; the optional behaviours are off. */
public final class HybridFlags {
    public static final HybridFlags INSTANCE = new HybridFlags();

    private HybridFlags() {
    }

    /** The flags' current values. */
    public final HybridFlags get() {
        return this;
    }

    /** Whether turning Bluetooth on goes straight to authorization, without the location stage. */
    public boolean skipTurnOnLocationStage() {
        return false;
    }

    /** How long the flow waits for Bluetooth to come on. */
    public static long bluetoothEnableTimeoutMillis() {
        return 30000L;
    }

    /** How long the flow waits for the user to answer a prompt (Bluetooth, location, authorization). */
    public static long promptTimeoutMillis() {
        return 120000L;
    }

        /** Whether a retried busy invocation is logged. */
    public static boolean isBusyRetryLoggingEnabled() {
        return false;
    }
}

package unnamed;

/** The auth token flags. No flag service here: each flag gives its default. */
public final class FlagValues {
    public static final FlagValues INSTANCE = new FlagValues();

    private FlagValues() {
    }

    public FlagValues get() {
        return this;
    }

    /** Whether DownscopingManager drops cached tokens issued in the future: off by default. */
    public boolean clockSkewCheckEnabled() {
        return false;
    }

    /** The share of token events whose footer is logged: none by default. */
    public double eventSampleRate() {
        return 0.0;
    }

    /** Whether every get-token and account data event is logged: off by default. */
    public static boolean isEnabled() {
        return false;
    }

    /** The share of get-token events logged when not all are: none by default. */
    public static double getSampleRate() {
        return 0.0;
    }

    /** The background token refresh interval in milliseconds: one day by default. */
    public static long getRefreshInterval() {
        return 86400000L;
    }

    /** How long IntermediateTokenStore waits for a read or write: 10 s by default. */
    public static long tokenStoreTimeoutSeconds() {
        return 10L;
    }

    /** How long before expiry an intermediate token counts as near expiry: 300 s by default. */
    public static long tokenExpiryBufferSeconds() {
        return 300L;
    }
}

package unnamed;

/**
 * Static flags of the daily feature-status snapshot, at their defaults (no flag service here): the
 * autofill sample rate is 0 unless set, so autofill features are skipped.
 */
public final class StaticConfigs {
    public static final StaticConfigs INSTANCE = new StaticConfigs();

    /** Flag: the fraction of snapshots that log autofill features. */
    public static volatile double autofillSampleRate;

    private final Supplier2 config = () -> autofillSampleRate;

    private StaticConfigs() {
    }

    public Supplier2 getConfig() {
        return config;
    }
}

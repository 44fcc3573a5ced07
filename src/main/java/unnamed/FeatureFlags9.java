package unnamed;

/** Family management flags; get() gives their values (defaults: there is no flag service). */
public final class FeatureFlags9 {
    public static final FeatureFlags9 INSTANCE = new FeatureFlags9();
    private static final Flags FLAGS = new Flags();

    private FeatureFlags9() {
    }

    public Flags get() {
        return FLAGS;
    }

    /** The family management flag values. */
    public static final class Flags {
        /** The deadline of one family management call, in milliseconds. */
        public long rpcTimeoutMillis() {
            return 30000L;
        }
    }
}

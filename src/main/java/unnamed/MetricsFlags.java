package unnamed;

/** The feedback metrics flags (their defaults here). */
public final class MetricsFlags implements Supplier2 {
    public static final MetricsFlags INSTANCE = new MetricsFlags();

    private final Flags flags = new Flags();

    private MetricsFlags() {
    }

    /** Whether feedback metrics are reported; metric reporting is off in this build. */
    public static boolean reportingEnabled() {
        return false;
    }

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public String logSourceName() {
            return "feedback_metrics";
        }

        public boolean featureFourteenEnabled() {
            return false;
        }

        public boolean refreshCacheAfterLog() {
            return false;
        }
    }
}

package unnamed;

/**
 * App data cleanup flags, at their defaults (no flag service here): event logging off, no
 * threshold and an empty package allowlist, so no package is set up for cleanup.
 */
public final class AppDataCleanupFlags implements Supplier2 {
    public static final AppDataCleanupFlags INSTANCE = new AppDataCleanupFlags();

    private final Flags flags = new Flags();

    private AppDataCleanupFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    /** The time after the first open within which a crash still resets the app's data. */
    public static long cleanupThresholdMillis() {
        return INSTANCE.get().cleanupThresholdMillis();
    }

    public static final class Flags {
        public boolean isEventLoggingEnabled() {
            return false;
        }

        public long cleanupThresholdMillis() {
            return 0L;
        }

        /** The packages that may be set up for cleanup (a string list message). */
        public EmptyRefMessage packageAllowlist() {
            return EmptyRefMessage.DEFAULT_INSTANCE;
        }
    }
}

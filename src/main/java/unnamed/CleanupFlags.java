package unnamed;

/**
 * Flags of the availability stats files clean-up, at their defaults (no flag service here): the
 * clean-up is off and keeps no file longer than 0 hours.
 */
public final class CleanupFlags {
    public static final CleanupFlags INSTANCE = new CleanupFlags();

    private final Config config = new Config();

    private CleanupFlags() {
    }

    public static boolean enabled() {
        return false;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        /** How long a stats file is kept. */
        public long getMaxAgeHours() {
            return 0L;
        }
    }
}

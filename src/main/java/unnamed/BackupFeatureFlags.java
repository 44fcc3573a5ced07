package unnamed;

/**
 * The backup feature flag group, reached through INSTANCE.get(). No flag service runs here, so
 * every flag is off.
 */
public final class BackupFeatureFlags {
    public static final BackupFeatureFlags INSTANCE = new BackupFeatureFlags();

    private final Values values = new Values();

    private BackupFeatureFlags() {
    }

    public Values get() {
        return values;
    }

    /** The flag values. */
    public static final class Values {
        public boolean sendGmsVersionHeader() {
            return false;
        }
    }
}

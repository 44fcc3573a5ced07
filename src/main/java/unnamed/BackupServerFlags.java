package unnamed;

/**
 * The backup server flag group, reached through INSTANCE.get(). No flag service runs here, so the
 * host is empty and the port 0.
 */
public final class BackupServerFlags {
    public static final BackupServerFlags INSTANCE = new BackupServerFlags();

    private final Values values = new Values();

    private BackupServerFlags() {
    }

    public Values get() {
        return values;
    }

    /** The flag values. */
    public static final class Values {
        public String host() {
            return "";
        }

        public long port() {
            return 0L;
        }
    }
}

package unnamed;

/**
 * Key sync flags read when a device's sync state is reset (no flag service here: the built-in
 * defaults, every switch off).
 */
public final class KeySyncFlags {
    public static final KeySyncFlags INSTANCE = new KeySyncFlags();

    private KeySyncFlags() {
    }

    public KeySyncFlags get() {
        return this;
    }

    /** Whether an exempt entry's pending values are kept in its history on reset. */
    public static boolean isHistoryMergeEnabled() {
        return false;
    }

    /** How many values an entry's history keeps at most. */
    public static long historyLimit() {
        return 0L;
    }

    /** Whether a reset disables every exempt entry. */
    public boolean isEnabledForAllWorkaround() {
        return false;
    }

    /** Whether a reset disables the Find My Device ("finder") entries. */
    public boolean isEnabledForFinderWorkaround() {
        return false;
    }
}

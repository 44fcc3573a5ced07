package unnamed;

/** Whether the context handler is guarded; off unless set. */
public final class SyncFlags {
    public static boolean enabled;

    private SyncFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /** Whether sync runs the update check adapter; off unless set. */
    public static boolean updateCheck;

    public static boolean updateCheckEnabled() {
        return updateCheck;
    }

    /** Whether context sync is available (test and prod flags); off unless set. */
    public static boolean contextSyncAvailable;
    public static boolean contextSyncProdAvailable;

    public static boolean available() {
        return contextSyncAvailable;
    }

    public static boolean prodAvailable() {
        return contextSyncProdAvailable;
    }
}

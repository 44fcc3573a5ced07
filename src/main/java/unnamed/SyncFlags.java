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
}

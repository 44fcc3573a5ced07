package unnamed;

/** Whether the context handler is guarded; off unless set. */
public final class SyncFlags {
    public static boolean enabled;

    private SyncFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}

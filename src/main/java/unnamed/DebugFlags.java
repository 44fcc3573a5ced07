package unnamed;

/** Debug switches: off unless a debug build turns them on. */
public final class DebugFlags {
    public static volatile boolean enabled;

    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}

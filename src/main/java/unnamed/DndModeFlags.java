package unnamed;

/**
 * The do-not-disturb mode producer's flags: how long a signal counts and how long the motion wake
 * lock is held. No flag service here, so every window is zero (a signal counts only when it happens).
 */
public final class DndModeFlags {
    public static final DndModeFlags INSTANCE = new DndModeFlags();

    private final Flags flags = new Flags();

    private DndModeFlags() {
    }

    public Flags get() {
        return flags;
    }

    public static long motionWindowMillis() {
        return 0L;
    }

    public static long interactionWindowMillis() {
        return 0L;
    }

    public static long idleInteractionWindowMillis() {
        return 0L;
    }

    public static long upcomingEventWindowMillis() {
        return 0L;
    }

    public static long recentEventWindowMillis() {
        return 0L;
    }

    public static final class Flags {
        public long wakeLockTimeoutMillis() {
            return 0L;
        }
    }
}

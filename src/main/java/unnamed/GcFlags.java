package unnamed;

/** The explicit-GC flags (no flag service here: the built-in defaults). */
public final class GcFlags {
    public static final GcFlags INSTANCE = new GcFlags();

    public static boolean enabled;

    public GcFlags get() {
        return this;
    }

    /** Whether GC runs on its own one-thread executor rather than the shared coroutine dispatcher. */
    public boolean useDedicatedExecutor() {
        return false;
    }

    /** The period of GC in minutes (0: the minimum, 10). */
    public long scheduleTimeMinutes() {
        return 0L;
    }
}

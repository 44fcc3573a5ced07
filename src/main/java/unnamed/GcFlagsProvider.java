package unnamed;

/** The explicit-GC flags: whether GC may be requested (GcFlags.enabled) and in which processes (all when none are named). */
public final class GcFlagsProvider {
    public static final GcFlagsProvider INSTANCE = new GcFlagsProvider();

    private GcFlagsProvider() {
    }

    public GcFlagsProvider get() {
        return this;
    }

    public boolean enabled() {
        return GcFlags.enabled;
    }

    public ProcessInfo processInfo() {
        return ProcessInfo.DEFAULT_INSTANCE;
    }
}

package unnamed;

// The sample-count flags; off, as there is no flag service. Values are the defaults the callers use.
public final class SampleCountFlags {
    public static final SampleCountFlags INSTANCE = new SampleCountFlags();

    private SampleCountFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public SampleCountFlags get() {
        return this;
    }

    public long minSampleCount() {
        return 1;
    }

    public long maxSampleCount() {
        return 1;
    }

    public long defaultSampleCount() {
        return 7;
    }
}

package unnamed;

// Static values and functions for the FrameMetrics API.
final class FrameMetricsSupport {

    // Conventional constant threshold for detecting a slow frame, in nanoseconds.
    public static final Long SLOW_FRAME_NANOS = 16_000_000L;

    // Returns whether frame metrics recording is enabled.
    static boolean isSupported() {
        AutofillHelper.init();
        // The flag is read on every call. The monitor and recorder each keep the result from their
        // construction.
        if (FrameMetricsFlags.INSTANCE.get().enabled()) {
            return true;
        }
        return false;
    }
}

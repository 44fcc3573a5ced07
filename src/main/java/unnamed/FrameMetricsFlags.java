package unnamed;

/** Frame metrics flags, at their defaults (no flag service here). */
public final class FrameMetricsFlags {
    public static final FrameMetricsFlags INSTANCE = new FrameMetricsFlags();

    private final Values values = new Values();

    private FrameMetricsFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        /** Whether frame metrics are recorded. */
        public boolean enabled() {
            return false;
        }

        /** Whether the recorder logs each frame. */
        public boolean debugLogging() {
            return false;
        }
    }
}

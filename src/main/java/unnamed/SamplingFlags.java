package unnamed;

/** Whether upload samplers are combined (f); off unless set. */
public final class SamplingFlags {
    public static boolean compositeSampling;

    private SamplingFlags() {
    }

    public static boolean f() {
        return compositeSampling;
    }

    // The sampling values: no flag service here, so rate 0, no flush interval, no hook.
    public static final Source INSTANCE = new Source();

    public static final class Source {
        private final Values values = new Values();

        public Values get() {
            return values;
        }

        public Values getCurrent() {
            return values;
        }
    }

    public static final class Values {
        public double b() {
            return 0.0;
        }

        public long flushInterval() {
            return 0L;
        }

        public boolean isSamplingHookEnabled() {
            return false;
        }
    }
}

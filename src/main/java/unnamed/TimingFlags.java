package unnamed;

/** Autofill timing flags; no flag service here, so the built-in values: timing off, durations 0. */
public final class TimingFlags {
    public static final TimingFlags INSTANCE = new TimingFlags();
    private final Values values = new Values();

    private TimingFlags() {
    }

    public final Values get() {
        return values;
    }

    public static boolean timingEnabled() {
        return false;
    }

    public static final class Values {
        public long e() { return 0L; }
        public long h() { return 0L; }
    }
}

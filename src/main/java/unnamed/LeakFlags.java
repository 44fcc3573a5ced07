package unnamed;

/** Whether credential records carry their leaked-password finding; off unless set (no flag service here). */
public final class LeakFlags {
    public static boolean leakRangeEnabled;

    private LeakFlags() {
    }

    public static boolean isEnabled() {
        return leakRangeEnabled;
    }
}

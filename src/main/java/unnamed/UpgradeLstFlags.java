package unnamed;

/** Flags of the LST upgrade: all at their defaults (no minimum delay, no URL, skipped runs not logged). */
public final class UpgradeLstFlags {
    public static final UpgradeLstFlags INSTANCE = new UpgradeLstFlags();

    private UpgradeLstFlags() {
    }

    public UpgradeLstFlags get() {
        return this;
    }

    public long minDelaySeconds() {
        return 0L;
    }

    public String upgradeUrl() {
        return "";
    }

    public static boolean logSkippedRuns() {
        return false;
    }
}

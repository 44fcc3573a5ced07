package unnamed;

/**
 * Settings of the location fusion. The tree shows no flag source, so the evidence log keeps no
 * files (count and size 0) and never flushes its memory log to them.
 */
public final class FusionSettings {
    public static final FusionSettings FLAGS = new FusionSettings();
    public static long evidenceLogFileSizeBytes;

    public long evidenceLogFileCount;
    public long evidenceLogFlushThreshold = Long.MAX_VALUE;

    public FusionSettings current() {
        return this;
    }

    public long evidenceLogFileCount() {
        return evidenceLogFileCount;
    }

    public long evidenceLogFlushThreshold() {
        return evidenceLogFlushThreshold;
    }

    public static long evidenceLogFileSize() {
        return evidenceLogFileSizeBytes;
    }
}

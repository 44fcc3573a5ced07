package unnamed;

/** Performance-metrics flags; no flag service is rebuilt, so they stay at zero (no sampling) unless set. */
public final class PrimesFlags {
    public static final PrimesFlags INSTANCE = new PrimesFlags();
    private static volatile long sampleCount;
    private static volatile double sampleRate;

    private PrimesFlags() {
    }

    public static long sampleCount() {
        return sampleCount;
    }

    public static double sampleRate() {
        return sampleRate;
    }

    public static void set(long count, double rate) {
        sampleCount = count;
        sampleRate = rate;
    }

    /** The flag values; with no flag service they keep their defaults. */
    public PrimesFlags config() {
        return this;
    }

    public boolean isMemoryMetricEnabled() {
        return false;
    }

    public long memorySampleIntervalMillis() {
        return 0L;
    }

    /** Whether full tracing is on (off: no flag service). */
    public boolean isFullTracingEnabled() {
        return false;
    }

    public boolean isNetworkEnabled() {
        return false;
    }

    public boolean isNetworkReported() {
        return false;
    }

    /** Whether this build can read the network flags; with no flag service it cannot. */
    public static boolean isNetworkFlagSupported() {
        return false;
    }

    /** Whether the disk stats of the app's data are collected (off: no flag service). */
    public static boolean isDiskStatsEnabled() {
        return false;
    }

    /** The file-system metric's folder depth (0: no flag service). */
    public long folderDepth() {
        return 0L;
    }

    public boolean includeDeviceEncryptedStorage() {
        return false;
    }

    public boolean isRootFolderEnabled() {
        return false;
    }

    /** The file-system metric's comma-separated folder paths, folder names and file extensions (empty: no flag service). */
    public String folderPaths() {
        return "";
    }

    public String folderNames() {
        return "";
    }

    public String fileExtensions() {
        return "";
    }

    /** The permission-log transmitter's throttle: interval, most banked and first banked time, in ms (0: no flag service). */
    public long throttleIntervalMillis() {
        return 0L;
    }

    public long throttleMaxBankMillis() {
        return 0L;
    }

    public long throttleInitialBankMillis() {
        return 0L;
    }

    /** The most operations the transmitter queues for one upload (0: no flag service). */
    public long maxQueueSize() {
        return 0L;
    }
}

package unnamed;

import java.util.concurrent.TimeUnit;

/** Flags of the process stats logging; none is served here, so both kinds stay off. */
public final class ProcStatsFlags {
    private static final long INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(1);

    private ProcStatsFlags() {
    }

    public static boolean procStatsEnabled() {
        return false;
    }

    public static boolean memStatsEnabled() {
        return false;
    }

    /** Delay before the first run, in milliseconds. */
    public static long period() {
        return INTERVAL_MILLIS;
    }

    /** Delay between runs, in milliseconds. */
    public static long logIntervalMillis() {
        return INTERVAL_MILLIS;
    }
}

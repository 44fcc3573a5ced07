package unnamed;

/**
 * The daily count of developer group id lookups that the rate limit checks: callCount counts since
 * lastCallTime (0: none on record).
 */
public final class DeveloperGroupIdGetter {
    public static long lastCallTime;
    public static int callCount;

    private DeveloperGroupIdGetter() {
    }

    /** Counts a failed lookup; the first one on record starts the day. */
    public static synchronized void recordFailure() {
        if (lastCallTime == 0L) {
            lastCallTime = System.currentTimeMillis();
        }
        callCount++;
    }
}

package unnamed;

/** Shortens a request's timeout by the time already spent since its start. */
public final class TimeoutAdjuster {
    private TimeoutAdjuster() {
    }

    /** The requested seconds less the seconds elapsed since startMillis (not below zero); null stays null. */
    public static Double remainingTimeout(Double timeoutSeconds, long startMillis) {
        if (timeoutSeconds == null) {
            return null;
        }
        double elapsed = (System.currentTimeMillis() - startMillis) / 1000.0;
        return Math.max(0.0, timeoutSeconds.doubleValue() - elapsed);
    }
}

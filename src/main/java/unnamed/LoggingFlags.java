package unnamed;

/** Whether feedback events go through the shared logger (off: the account logger sends them). */
public final class LoggingFlags {

    private LoggingFlags() {
    }

    public static boolean useSharedLogger() {
        return false;
    }

    /** Whether upload events are also sent as event records (off). */
    public static boolean logEventsEnabled() {
        return false;
    }
}

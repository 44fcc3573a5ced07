package unnamed;

/** Logging at a numbered site under another name; Assertions2 does the logging. */
public final class LogSites {
    private LogSites() {
    }

    public static void log(LogApi api, String message, char site) {
        Assertions2.logMessage(api, message, site);
    }

    public static void logWithCause(LogApi api, String message, char site, Throwable cause) {
        Assertions2.logWithCause(api, message, site, cause);
    }
}

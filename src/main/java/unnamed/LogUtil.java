package unnamed;

/** Writes one log statement on a Flogger-style api, tagged with its log site id. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(Object api, String message, char siteId) {
        ((LogApi) api).withLogSiteId(siteId).log(message);
    }

    public static void logAtSite(Object api, String message, char siteId) {
        log(api, message, siteId);
    }

    public static void logWithCause(Object api, String message, char siteId, Throwable cause) {
        ((LogApi) api).withCause(cause).withLogSiteId(siteId).log(message);
    }

    public static void logWithArgAndCause(Object api, String format, Object arg, Throwable cause) {
        ((LogApi) api).withCause(cause).log(format, arg);
    }

    /** The same without a log site id. */
    public static void logException(Object api, String message, Throwable cause) {
        ((LogApi) api).withCause(cause).log(message);
    }

    public static void logWithId(Object api, String message, char siteId) {
        log(api, message, siteId);
    }

    public static Logger2 forTag(String tag) {
        return Logger2.create(tag);
    }

    public static Logger2 forOperation(String operationName) {
        return Logger2.create(operationName);
    }

    public static Logger2 getLogger(String tag) {
        return Logger2.create(tag);
    }

    public static LogTag createLogTag(String tag) {
        return LogTag.create(tag);
    }
}

package unnamed;

// Logging helpers over a LogApi (the logger's at...() entry): a message, a formatted argument, or a cause, at a call site.
public final class LogHelper {
    private LogHelper() {
    }

    private static LogApi at(Object api, char site) {
        return ((LogApi) api).withLogSiteId(site);
    }

    public static void log(Object api, String message, char site) {
        at(api, site).log(message, (Object[]) null);
    }

    public static void logAt(Object api, String message, char site) {
        log(api, message, site);
    }

    public static void logMessage(Object api, String message, char site) {
        log(api, message, site);
    }

    public static void logWithArg(Object api, String format, Object arg, char site) {
        at(api, site).log(format, arg);
    }

    public static void logWithArgument(Object api, String format, Object arg, char site) {
        logWithArg(api, format, arg, site);
    }

    public static void logWithInt(Object api, String format, int value, char site) {
        logWithArg(api, format, value, site);
    }

    public static void logWithCause(Object api, String message, Throwable cause) {
        ((LogApi) api).withCause(cause).log(message, (Object[]) null);
    }

    public static void logWithCause(Object api, String message, char site, Throwable cause) {
        at(api, site).withCause(cause).log(message, (Object[]) null);
    }

    public static void logWithThrowable(Object api, String message, char site, Throwable cause) {
        logWithCause(api, message, site, cause);
    }

    public static void logFailureAt(Object api, String message, char site, Throwable cause) {
        logWithCause(api, message, site, cause);
    }

    public static void logWithCauseAt(Object api, String message, char site, Throwable cause) {
        logWithCause(api, message, site, cause);
    }

    public static void logException(Object api, char site, Throwable cause) {
        at(api, site).withCause(cause).log(String.valueOf(cause), (Object[]) null);
    }

    public static void logFailure(Object api, Object cause, String message, char site) {
        logWithCause(api, message, site, (Throwable) cause);
    }

    public static void logFailure(Object api, String message, Throwable cause) {
        logWithCause(api, message, cause);
    }

    public static void logError(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }
}

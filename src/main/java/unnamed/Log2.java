package unnamed;

/** Message text helpers: concat puts the value after the prefix (and a separator). */
public final class Log2 {
    private Log2() {}

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object value, String prefix, String separator) {
        return prefix + separator + value;
    }

    public static String append(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static void error(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    public static void error(String tag, String message, char siteId) {
        android.util.Log.e(tag, message);
    }

    public static void logWithCause(Object api, String message, Throwable cause) {
        CommonUtils.logWithCause(api, message, cause);
    }

    public static void logWithCause(Object api, String message, char siteId, Throwable cause) {
        logWithCause(api, message, cause);
    }

    public static void logWithCause(Object api, String format, Object arg, char siteId, Throwable cause) {
        ((LogApi) api).withCause(cause).withLogSiteId(siteId).log(format, arg);
    }

    /** Logs format with its one argument and the cause on the given log api. */
    public static void error(Object api, String format, Object arg, Throwable cause) {
        ((LogApi) api).withCause(cause).log(format, arg);
    }

    public static void errorWithCause(Object api, String message, Throwable cause) {
        CommonUtils.logWithCause(api, message, cause);
    }

    public static void logFormatted(Object api, String format, Object arg, char siteId) {
        ((LogApi) api).withLogSiteId(siteId).log(format, arg);
    }

    public static void logInt(Object api, String format, int arg, char siteId) {
        logFormatted(api, format, arg, siteId);
    }

    public static void logObject(Object api, String format, Object arg, char siteId) {
        logFormatted(api, format, arg, siteId);
    }

    public static void logThrowable(Object api, String message, char siteId, Throwable cause) {
        log(api, message, siteId, cause);
    }

    public static void log(Object api, String format, Object arg, char siteId) {
        logFormatted(api, format, arg, siteId);
    }

    public static void log(Object api, String message, char siteId) {
        LogUtil.log(api, message, siteId);
    }

    public static void log(Object api, String message, char siteId, Throwable cause) {
        ((LogApi) api).withCause(cause).withLogSiteId(siteId).log(message);
    }

    public static void warn(Object api, String message, char siteId, Throwable cause) {
        ((LogApi) api).withCause(cause).withLogSiteId(siteId).log(message);
    }

    public static void debug(String message) {
        android.util.Log.d("Log2", message);
    }

    public static void debug(Object api, String message, char siteId) {
        LogUtil.log(api, message, siteId);
    }

    public static void logError(Object api, String message, Throwable cause) {
        ((LogApi) api).withCause(cause).log(message);
    }

    public static void logError(Object api, String message, char siteId, Throwable cause) {
        ((LogApi) api).withCause(cause).withLogSiteId(siteId).log(message);
    }

    public static void logFailure(Object api, Throwable cause) {
        ((LogApi) api).withCause(cause).log(String.valueOf(cause));
    }

    /** The logger role (NfcContext.logger): writes the message with its cause, if any. */
    public void write(String message, Throwable cause) {
        android.util.Log.i("Log2", message, cause);
    }
}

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

    public static void error(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    public static void logWithCause(Object api, String message, Throwable cause) {
        CommonUtils.logWithCause(api, message, cause);
    }
}

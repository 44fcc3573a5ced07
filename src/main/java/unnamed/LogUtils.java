package unnamed;

/** Logging helpers. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logWithCause(LogApi logger, String message, Throwable cause) {
        logger.withCause(cause).log(message);
    }

    public static void logf(LogApi logger, String format, Object arg, char site, Throwable cause) {
        Assertions2.logFailure(logger, format, arg, site, cause);
    }
}

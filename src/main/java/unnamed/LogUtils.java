package unnamed;

/** Logging helpers. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logWithCause(LogApi logger, String message, Throwable cause) {
        logger.withCause(cause).log(message);
    }
}

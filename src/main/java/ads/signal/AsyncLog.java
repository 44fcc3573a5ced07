package ads.signal;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs a formatted message of the flag stores on the given executor, off the caller's thread. */
public final class AsyncLog {
    private static final Logger LOGGER = Logger.getLogger("ads.signal.FlagStore");

    private AsyncLog() {
    }

    public static void log(Level level, Executor executor, String format, Object... args) {
        executor.execute(() -> LOGGER.log(level, String.format(format, args)));
    }

    public static void logWithCause(Level level, Executor executor, Throwable cause, String format, Object... args) {
        executor.execute(() -> LOGGER.log(level, String.format(format, args), cause));
    }
}

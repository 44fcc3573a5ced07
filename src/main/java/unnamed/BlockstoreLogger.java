package unnamed;

import java.util.concurrent.Executor;

// Logs the block store's events: each Log*Runnable builds a LogRecord and hands it to eventLogger.
public class BlockstoreLogger {
    public final Object eventLogger;
    public final Executor executor;

    public BlockstoreLogger(Object eventLogger, Executor executor) {
        this.eventLogger = eventLogger;
        this.executor = executor;
    }

    public BlockstoreLogger(Object eventLogger) {
        this(eventLogger, Runnable::run);
    }

    // Runs a log task off the caller's path.
    public void post(Runnable task) {
        executor.execute(task);
    }
}

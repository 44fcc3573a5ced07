package unnamed;

import java.util.logging.Level;

/** Where log records go (Flogger's LoggerBackend). */
public abstract class LoggerBackend {
    /** Logs the record. */
    public abstract void b(LogData data);

    /** Whether records at the level are logged. */
    public abstract boolean c(Level level);
}

package unnamed;

import java.util.logging.Level;

/** Where log records go (Flogger's LoggerBackend). */
public abstract class erts {
    /** Logs the record. */
    public abstract void b(ertp data);

    /** Whether records at the level are logged. */
    public abstract boolean c(Level level);
}

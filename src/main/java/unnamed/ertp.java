package unnamed;

import java.util.logging.Level;

/** One log record as a logging backend receives it (Flogger's LogData). */
public interface ertp {
    /** The record's level. */
    Level g();

    /** Whether the record was forced past the level checks. */
    boolean h();
}

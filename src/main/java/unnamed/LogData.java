package unnamed;

import java.util.logging.Level;

/** One log record as a logging backend receives it (Flogger's LogData). */
public interface LogData {
    /** The record's level. */
    Level g();

    /** Whether the record was forced past the level checks. */
    boolean h();

    /** The record's message template, or null when the record logs a single literal argument. */
    TemplateContext d();

    /** The literal argument of a record without a template. */
    Object e();
}

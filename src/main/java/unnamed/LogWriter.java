package unnamed;

/** The logging api under another name (see LogApi); Logger's entries are LogWriters. */
public interface LogWriter extends LogApi {
    default void info(String format, Object... args) {
        log(format, args);
    }

    default void warn(String format, Object... args) {
        log(format, args);
    }

    default void warning(String format, Object... args) {
        log(format, args);
    }

    default void debugf(String format, Object... args) {
        log(format, args);
    }

    default void write(String format, Object... args) {
        log(format, args);
    }

    default void error(String format, Throwable cause, Object... args) {
        withCause(cause).log(format, args);
    }
}

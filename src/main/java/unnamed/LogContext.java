package unnamed;

/** The logging api under another name (see LogApi); Logger's entries are LogContexts. */
public interface LogContext extends LogApi {
    default LogApi withStackTrace(int depth) {
        return this;
    }

    default LogApi withStackTrace(StackDepth depth) {
        return withStackTrace(depth.maxDepth);
    }

    default boolean isEnabled() {
        return true;
    }

    default void logInt(String format, int value) {
        log(format, value);
    }

    default void logWithTwoArgs(String format, Object first, Object second) {
        log(format, first, second);
    }

    default void logWithThreeArgs(String format, Object first, Object second, Object third) {
        log(format, first, second, third);
    }
}

package unnamed;

/** Loggers of the lockscreen-key flow, tagged with the class that logs. */
public final class FolsomLog {
    private FolsomLog() {}

    public static LogTag createLogger(String name) {
        return LogTag.of("Folsom", name);
    }
}

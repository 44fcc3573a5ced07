package unnamed;

/** Hears that collecting the system logs failed. */
public interface LogsErrorListener {
    void onLogsError(LogsError error);
}

package unnamed;

/** A failure while collecting the system logs of a feedback report. */
public class LogsError {
    public final Throwable cause;

    public LogsError(Throwable cause) {
        this.cause = cause;
    }
}

package unnamed;

/** The audit module's event log: AuditLogger sends its AuditLogEvents through the process logger. */
public final class AuditEventLog {
    private AuditEventLog() {
    }

    /** The logger the events go to: the process logger (a LoggerBuilder). */
    public static Object logger() {
        return LoggerProvider.get();
    }
}

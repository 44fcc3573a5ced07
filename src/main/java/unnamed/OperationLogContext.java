package unnamed;

/** Where a credentials-API operation's metrics go: the calling app's name and the auth event logger. */
public final class OperationLogContext {
    public final String callerName;
    public final Sink eventLogger;

    public OperationLogContext(String callerName, Sink eventLogger) {
        this.callerName = callerName;
        this.eventLogger = eventLogger;
    }

    /** Sends auth events; the default sends them through AuthEventLogger. */
    public static class Sink {
        public void log(AuthEvent event) {
            AuthEventLogger.logEvent(event);
        }
    }
}

package unnamed;

/**
 * Makes the log events of one log source: each event message goes into a LogEvent2 of a logger over
 * the process's application context, made on first use.
 */
public final class EventProtoFactory extends ProtoFactory {
    private final String logSource;
    private LoggerBuilder logger;

    public EventProtoFactory(String logSource) {
        this.logSource = logSource;
    }

    public synchronized LogEvent2 createEvent(AppInviteLogEvent event) {
        if (logger == null) {
            logger = new LoggerBuilder(com.google.android.gms.chimera.modules.ModuleAppContext.a(), logSource);
        }
        return logger.newLogEvent(event);
    }
}

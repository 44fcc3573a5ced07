package unnamed;

/** Told of each event a Clearcut logger logs. */
public interface LogEventListener {
    void onLogEvent(LogEvent event);
}

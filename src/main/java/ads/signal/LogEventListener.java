package ads.signal;

/** Told of each event before its logger logs it. */
public interface LogEventListener {
    void onLog(LogEvent event);
}

package ads.signal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A logger's event gate: the process-wide listeners see each event first; deidentified loggers take no tokens. */
public class LogEventFilter {
    private static final List<LogEventListener> callbacks = new CopyOnWriteArrayList<>();

    private final boolean deidentified;

    public LogEventFilter(boolean deidentified) {
        this.deidentified = deidentified;
    }

    public static void addCallback(LogEventListener callback) {
        callbacks.add(callback);
    }

    public boolean isDeidentified() {
        return deidentified;
    }

    public void dispatch(LogEvent event) {
        for (LogEventListener callback : callbacks) {
            callback.onLog(event);
        }
    }
}

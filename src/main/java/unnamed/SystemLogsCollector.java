package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the registered listeners when collecting the system logs fails. */
public final class SystemLogsCollector {
    private static final List<LogsErrorListener> listeners = new CopyOnWriteArrayList<>();

    private SystemLogsCollector() {}

    public static void addListener(LogsErrorListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(LogsErrorListener listener) {
        listeners.remove(listener);
    }

    public static void notifyError(LogsError error) {
        for (LogsErrorListener listener : listeners) {
            listener.onLogsError(error);
        }
    }
}

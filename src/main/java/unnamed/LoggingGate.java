package unnamed;

import android.content.Context;

/**
 * Whether auth events may go to the event loggers (usage reporting). No consent service here: it
 * is off, so the records that have a file path are written to disk instead.
 */
public final class LoggingGate {
    private LoggingGate() {
    }

    public static boolean isEnabled(Context context) {
        return false;
    }
}

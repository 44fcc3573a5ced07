package unnamed;

import android.util.Log;

/** Writes app-measurement messages at one log level. */
public final class MeasurementLogLevel {
    public final String tag;
    public final int level;

    public MeasurementLogLevel(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    /** Logs the message followed by the value, as "message: value". */
    public void logWithValue(Object value, String message) {
        if (Log.isLoggable(tag, level)) {
            Log.println(level, tag, message + ": " + value);
        }
    }
}

package unnamed;

import android.content.Context;

/** Makes event loggers. Analytics is not rebuilt: the logger has no sinks, and its FIDO events go to the device log. */
public final class EventLoggers {
    private EventLoggers() {
    }

    public static EventLogger create(Context context) {
        return new EventLogger(null, null, null, null, null, null);
    }

    /** A logger for the context; the account name is not used (no sinks). */
    public static EventLogger get(Context context, String accountName) {
        return create(context);
    }
}

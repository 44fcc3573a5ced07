package unnamed;

import android.content.Context;
import android.util.Log;

// The event logger of one log source and its builder (Clearcut). The upload service is not rebuilt:
// events are only noted in the log.
public class LoggerBuilder {
    public final Context context;
    public final String logSource;
    public String accountName;
    public String uploadAccountName;
    public Object complianceProvider;

    public LoggerBuilder(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    /** The log source enum that a caller sets on the built logger. */
    public LogSource source;

    public void setLogSource(LogSource source) {
        this.source = source;
    }

    /** The logger; callers take it as the logger type they use. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) this;
    }

    /** An event of the newer log path around a message. */
    public LogEvent2 newLogEvent(Object event) {
        return new LogEvent2(this, event);
    }

    public LogEvent2 newEvent(Object event) {
        return newLogEvent(event);
    }

    /** The event that log() writes. */
    public Object event;

    public LoggerBuilder setEvent(Object event) {
        this.event = event;
        return this;
    }

    public void log() {
        log(event);
    }

    public void log(Object event) {
        log(event, null);
    }

    public void log(Object event, String tag) {
        if (Log.isLoggable("LoggerBuilder", Log.DEBUG)) {
            Log.d("LoggerBuilder", logSource + (tag == null ? "" : " " + tag) + ": " + event);
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

// The Clearcut event logger of one log source, under the name most callers use; LoggerBuilder holds
// the logger itself. The upload service is not rebuilt.
public class ClearcutApi extends LoggerBuilder {
    /** The Clearcut logging API of Play services (gms ClearcutLogger.API). */
    public static final Api API = new Api("ClearcutLogger.API", new ClearcutClientFactory(), new ClientKey());
    public static final List globalListeners = new CopyOnWriteArrayList();
    public final List listeners = new CopyOnWriteArrayList();
    public final String packageName;
    public final PackageInfo packageInfo;
    public boolean contextFlag;
    public RateLimiter rateLimiter = new RateLimitedSender(this);

    public ClearcutApi(Context context, String logSource) {
        this(context, logSource, null);
    }

    public ClearcutApi(Context context, String logSource, String accountName) {
        super(context, logSource);
        this.accountName = accountName;
        this.packageName = context.getPackageName();
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(this.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package has no version code.
        }
        this.packageInfo = info;
    }

    /** Waits for pending events to be sent; nothing is queued here, so it is done at once. */
    public boolean flush(long timeout, TimeUnit unit) {
        return true;
    }

    /** Starts a Clearcut event around a message, in a log session. */
    public LogEvent createEvent(Object message, LogSession session) {
        LogEvent event = new LogEvent(this, (ProtoMessageLite) message);
        event.session = session;
        return event;
    }

    /** Starts an event for this logger around a message, in a log session. */
    public EventBuilder newEvent(Object message, LogSession session) {
        return new EventBuilder(this, message, session);
    }

    /** A Clearcut event of this logger around a proto message; log() sends it once. */
    public LogEventBuilder newEventBuilder(Object message) {
        return new LogEventBuilder(this, (ProtoMessageLite) message);
    }

    /** An event of this logger around a message, in a log session; execute() sends it. */
    public EventBuilder log(Object message, LogSession session) {
        return newEvent(message, session);
    }

    /** One event of this logger: its message, session and optional extension; log() sends it once. */
    public static final class EventBuilder {
        public final ClearcutApi api;
        public final Object message;
        public final LogSession session;
        public Object extension;
        private boolean logged;

        EventBuilder(ClearcutApi api, Object message, LogSession session) {
            this.api = api;
            this.message = message;
            this.session = session;
        }

        public void log() {
            if (this.logged) {
                throw new IllegalStateException("do not reuse LogEventBuilder");
            }
            this.logged = true;
            this.api.log(this.message);
        }

        public void execute() {
            log();
        }
    }
}

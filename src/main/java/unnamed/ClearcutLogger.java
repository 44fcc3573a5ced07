package unnamed;

import android.content.Context;

/** Creates usage-log clients. */
public final class ClearcutLogger {

    private ExecutorHolder executors;
    private Context context;

    private ClearcutLogger() {
    }

    /** A logger that sends events through the ClearcutApi given to log. */
    public ClearcutLogger(Context context, ExecutorHolder executors) {
        this.context = context;
        this.executors = executors;
    }

    /** Sends message for logSource in session; the sampling rate is not applied here. */
    public final void log(String logSource, Object message, Object extension, Object extension2, int samplingRate,
            LogSession session, ClearcutApi api) {
        ClearcutApi.EventBuilder event = api.newEvent(message, session);
        event.extension = extension;
        event.log();
    }

    /** The executor events are logged on off the caller's thread: one shared background thread. */
    public java.util.concurrent.Executor executor() {
        return BackgroundExecutor.INSTANCE;
    }

    private static final class BackgroundExecutor {
        static final java.util.concurrent.Executor INSTANCE = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ClearcutLogger");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static ClearcutLogClient create(Context context, String logSource) {
        return new ClearcutLogClient(context, logSource);
    }
}

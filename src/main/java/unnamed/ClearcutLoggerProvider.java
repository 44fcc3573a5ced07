package unnamed;

import android.content.Context;

/** Hands out the feedback Clearcut loggers. The upload service is not rebuilt, so there is no connection to watch. */
public final class ClearcutLoggerProvider {
    private static final ClearcutLoggerProvider INSTANCE = new ClearcutLoggerProvider();

    public static ClearcutLoggerProvider getInstance() {
        return INSTANCE;
    }

    public void setConnectionCallbacks(LoggerBuilder builder) {
    }

    public ClearcutApi createLogger(Context context) {
        return new ClearcutApi(context, MetricsFlags.INSTANCE.get().logSourceName());
    }
}

/*
 * Holds one process-wide logging client, built lazily from a context and a flag-supplied log
 * source name, and reused until its client field is set back to null.
 */
package unnamed;

import android.content.Context;

public final class ClearcutLoggerHolder {
    private static ClearcutLoggerHolder instance;
    public ClearcutApi client = null;
    public String logSource = null;
    public int logSourceId = 72366329;

    private ClearcutLoggerHolder() {
    }

    public static ClearcutLoggerHolder getInstance() {
        if (instance == null) {
            instance = new ClearcutLoggerHolder();
        }
        return instance;
    }

    /**
     * The provider snapshots logSourceId when it is made, so the id must be set before this runs.
     */
    public final void setConnectionCallbacks(LoggerBuilder loggerBuilder) {
        loggerBuilder.complianceProvider = new ClearcutClientProvider(this);
    }

    public final ClearcutApi buildClient(Context context) {
        // Builds only when no client is cached; a caller that needs a rebuild, such as after a log
        // source id change, must null the client first.
        if (this.client == null) {
            this.logSource = null;
            String name = ClearcutFlags.INSTANCE.get().logSourceName();
            LoggerBuilder loggerBuilder = new LoggerBuilder(context, name);
            loggerBuilder.uploadAccountName = null;
            setConnectionCallbacks(loggerBuilder);
            this.client = loggerBuilder.build();
        }
        return this.client;
    }
}

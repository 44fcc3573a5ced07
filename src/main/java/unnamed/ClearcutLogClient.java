package unnamed;

import android.content.Context;

/** Stand-in for the usage-log client: analytics is not rebuilt, so logged events are dropped. */
public final class ClearcutLogClient {
    public final Context context;
    public final String logSource;

    public ClearcutLogClient(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    public final void log(fnav event) {
    }
}

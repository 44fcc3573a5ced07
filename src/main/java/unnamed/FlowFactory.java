package unnamed;

import android.content.Context;

/** Makes the metrics loggers of a sign-in flow for one app context (the logs go nowhere here). */
public class FlowFactory {
    public final Context context;
    public final String logSource;

    public FlowFactory(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }
}

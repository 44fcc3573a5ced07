package unnamed;

import android.content.Context;

/** Creates usage-log clients. */
public final class ClearcutLogger {

    private ClearcutLogger() {
    }

    public static ClearcutLogClient create(Context context, String logSource) {
        return new ClearcutLogClient(context, logSource);
    }
}

package unnamed;

import android.content.Context;

/**
 * The streamz transport of one log source (a Clearcut log source name) in the given context.
 * StreamzTransport declares no send, so nothing leaves the process through it here.
 */
public final class ContextStreamzTransport implements StreamzTransport {
    public final Context context;
    public final String logSourceName;

    public ContextStreamzTransport(Context context, String logSourceName) {
        this.context = context;
        this.logSourceName = logSourceName;
    }
}

package unnamed;

import android.content.Context;

/** The client context a clearcut event is logged in: the app context and the session's source. */
public final class LogSession {
    public final Context context;
    public final Object source;

    public LogSession(Context context, Object source) {
        this.context = context;
        this.source = source;
    }
}

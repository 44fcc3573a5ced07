package unnamed;

import android.content.Context;

/** Makes the LogSession of clearcut events for a context and a session source (any object, or null). */
public final class LogSessionFactory {
    private LogSessionFactory() {
    }

    public static LogSession create(Context context, Object source) {
        return new LogSession(context == null ? null : context.getApplicationContext(), source);
    }

    public static LogSession createClientInfo(Context context, Object source) {
        return create(context, source);
    }

    public static LogSession newSession(Context context, Object source) {
        return create(context, source);
    }
}

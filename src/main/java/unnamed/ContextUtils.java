package unnamed;

import android.content.Context;

/** Helpers around a Context. */
public final class ContextUtils {
    private ContextUtils() {
    }

    // Readies the context's theme before attributes are read from it; nothing to do here.
    public static void prepare(Context context) {
    }

    // Readies the process's shared state (flags) for the context before logging; nothing to do here.
    public static void ensureInitialized(Context context) {
    }

    // A compact (phone-sized) screen: smallest width under 600dp, as ViewUtil.isLargeScreen's opposite.
    public static boolean isCompact(Context context) {
        return !ViewUtil.isLargeScreen(context);
    }

    // The application context behind a context (the context itself where it has none).
    public static Context forContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}

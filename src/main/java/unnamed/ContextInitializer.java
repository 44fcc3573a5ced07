package unnamed;

import android.content.Context;

/** Readies the process for a Play-services client built on a context: keeps the application context once. */
public final class ContextInitializer {
    public static volatile Context appContext;

    private ContextInitializer() {
    }

    /** Readies what a client on the context depends on: here only the application context (initialize). */
    public static void initializeDependencies(Context context) {
        initialize(context);
    }

    public static void initialize(Context context) {
        if (appContext == null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
    }
}

package unnamed;

import android.content.Context;

/** Readies the process for a Play-services client built on a context: keeps the application context once. */
public final class ContextInitializer {
    public static volatile Context appContext;

    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        if (appContext == null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
    }
}

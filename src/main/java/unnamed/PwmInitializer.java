package unnamed;

import android.content.Context;

/** Sets up the password manager with the application context; repeated calls keep the first context. */
public final class PwmInitializer {
    private static volatile Context appContext;

    private PwmInitializer() {
    }

    public static void initialize(Context context) {
        if (appContext == null) {
            synchronized (PwmInitializer.class) {
                if (appContext == null) {
                    appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                }
            }
        }
    }

    public static Context getContext() {
        return appContext;
    }
}

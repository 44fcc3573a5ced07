package unnamed;

import android.content.Context;

/** One instance for the whole application: made on first use with the application context. */
public final class ContextSingleton {
    private static ContextSingleton instance;

    public final Context context;

    private ContextSingleton(Context context) {
        this.context = context;
    }

    public static synchronized ContextSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new ContextSingleton(context.getApplicationContext());
        }
        return instance;
    }
}

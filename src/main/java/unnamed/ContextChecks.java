package unnamed;

import android.content.Context;

/** Checks on the context a screen runs in. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static Context checkContext(Context context) {
        if (context == null) {
            throw new IllegalStateException("No context");
        }
        return context;
    }
}

package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

// Wraps a context so that inflation does not change the caller's own context.
public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}

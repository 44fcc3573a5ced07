package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the host (the activity or a context wrapping it) that implements a callbacks type. */
public final class HostCallbacks {
    private HostCallbacks() {
    }

    public static Object find(Class type, Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return c;
            }
        }
        throw new IllegalStateException(context + " does not implement " + type.getName());
    }
}

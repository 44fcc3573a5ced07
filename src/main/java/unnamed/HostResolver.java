package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the host a fragment attaches to: the context, or a context it wraps, of the host's type. */
public final class HostResolver {
    private HostResolver() {
    }

    public static Object resolve(Class hostType, Context context) {
        for (Context current = context; current != null; ) {
            if (hostType.isInstance(current)) {
                return current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("The context does not implement " + hostType.getName());
    }
}

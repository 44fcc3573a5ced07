package unnamed;

/** The trace context current on each thread (null when none). */
public final class CurrentTrace {
    private static final ThreadLocal<ScopedContext> CURRENT = new ThreadLocal<>();

    private CurrentTrace() {
    }

    public static ScopedContext get(ContextKeys permission) {
        return CURRENT.get();
    }

    /** Makes the context current on this thread (null clears it) and returns the one it replaces. */
    public static ScopedContext set(ScopedContext context, ContextKeys permission) {
        ScopedContext previous = CURRENT.get();
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
        return previous;
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** Wraps work so it runs in the trace context current at wrap time; the thread's own context comes back afterwards. */
public final class ContextRunnables {
    private ContextRunnables() {
    }

    public static Runnable wrap(Runnable runnable) {
        ScopedContext captured = CurrentTrace.get(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        return () -> {
            ScopedContext previous = CurrentTrace.set(captured, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                runnable.run();
            } finally {
                CurrentTrace.set(previous, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            }
        };
    }

    public static <V> Callable<V> wrapCallable(Callable<V> callable) {
        ScopedContext captured = CurrentTrace.get(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        return () -> {
            ScopedContext previous = CurrentTrace.set(captured, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                return callable.call();
            } finally {
                CurrentTrace.set(previous, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            }
        };
    }
}

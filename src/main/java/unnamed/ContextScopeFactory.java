package unnamed;

/** Makes holders of the current trace context and wraps work to run in the context current when it is wrapped. */
public interface ContextScopeFactory {
    ContextScope createContextHolder();

    Runnable wrapRunnable(Runnable runnable);
}

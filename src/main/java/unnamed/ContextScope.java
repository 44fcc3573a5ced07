package unnamed;

/** Holds a trace context that work can be run in. */
public interface ContextScope {
    void runInContext(Runnable runnable);
}

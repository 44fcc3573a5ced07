package unnamed;

/** Carries the caller's trace context into a task; no tracing here, so tasks run as given. */
public final class Contexts {
    private Contexts() {
    }

    public static Runnable wrap(Runnable task) {
        return task;
    }
}

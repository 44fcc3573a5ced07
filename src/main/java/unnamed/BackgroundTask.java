package unnamed;

/** A background task that runs at once (run) or returns a future of its result (runAsync). */
public interface BackgroundTask {
    TaskResult run();

    ewix runAsync();
}

package unnamed;

import java.util.concurrent.Executor;

/** The executors the camera session code hands its listeners to. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    /** Runs each listener at once on the thread that completes the future. */
    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}

package unnamed;

import java.util.concurrent.ExecutorService;

/** Holds the executor service that SubmitTaskCallable submits its task to. */
public final class TaskExecutorHolder {
    public final ExecutorService executorService;

    public TaskExecutorHolder(ExecutorService executorService) {
        this.executorService = executorService;
    }
}

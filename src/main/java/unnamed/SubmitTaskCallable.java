package unnamed;

import java.util.concurrent.Callable;

public final class SubmitTaskCallable implements Callable {
    public final TaskExecutorHolder service;
    public final Callable task;
    public final CaptureCompleter executorHolder;

    public SubmitTaskCallable(TaskExecutorHolder service, Callable task, CaptureCompleter executorHolder) {
        this.service = service;
        this.task = task;
        this.executorHolder = executorHolder;
    }

    /**
     * Wraps the task and the holder in a CallableResultRunnable, then submits it. The caller receives the
     * submission's Future, not the task's own result.
     */
    @Override
    public final Object call() {
        final var service = this.service;
        final var taskRunnable = new CallableResultRunnable(this.executorHolder, task);
        return service.executorService.submit(taskRunnable);
    }
}

package unnamed;

import java.util.concurrent.Callable;

public final class SubmitTaskCallable implements Callable {
    public final TaskExecutorHolder service;
    public final Callable task;
    public final ListenerAdapterA executorHolder;

    public SubmitTaskCallable(TaskExecutorHolder service, Callable task, ListenerAdapterA executorHolder) {
        this.service = service;
        this.task = task;
        this.executorHolder = executorHolder;
    }

    /**
     * Wraps the task with the constant 8 and the holder, then submits it. The caller receives the
     * submission's Future, not the task's own result.
     */
    @Override
    public final Object call() {
        final var service = this.service;
        final var taskRunnable = new TaskRunnable(task, 8, this.executorHolder);
        return service.executorService.submit(taskRunnable);
    }
}

/*
 * Handles tasks refused by a pool executor and makes sure refused work has its input discarded.
 * While the executor is running, the oldest waiting task is removed, the new task is submitted in
 * its place, and the removed task is cancelled. Once the executor is shut down, the refused task
 * itself is cancelled.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

final class DropOldestHandler implements RejectedExecutionHandler {
    public DropOldestHandler() {
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        if (!threadPoolExecutor.isShutdown()) {
            // Drop the oldest queued task to make room for the new one.
            Runnable oldest = (Runnable) threadPoolExecutor.getQueue().poll();
            // With the queue of one from ExecutorFactory, the poll above has just freed the only
            // slot for this task.
            threadPoolExecutor.execute(runnable);
            cancelTask(oldest);
            return;
        }
        cancelTask(runnable);
    }

    /**
     * Only a PipelineTask carries a stage and an input, so other runnables, and a null from an
     * empty queue, are ignored.
     */
    private static final void cancelTask(Runnable runnable) {
        if (runnable instanceof PipelineTask) {
            PipelineTask pipelineTask = (PipelineTask) runnable;
            pipelineTask.processor.step.discard(pipelineTask.input);
        }
    }
}

/*
 * One periodic GC step for ExecutorGcScheduler. While GC is allowed, it collects and schedules
 * itself again with the same period. Once GC is disallowed, it stops the executor and clears
 * GcController.instance under LOCK.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class GcTask implements Runnable {

    public final ExecutorGcScheduler scheduler;
    public final long periodSeconds;

    public GcTask(ExecutorGcScheduler scheduler, long periodSeconds) {
        this.scheduler = scheduler;
        this.periodSeconds = periodSeconds;
    }

    @Override
    public final void run() {
        Object lock = GcController.LOCK;
        ExecutorGcScheduler gcScheduler = scheduler;

        if (!GcUtils.isGcAllowed()) {
            ScheduledExecutorService executor = gcScheduler.executor;
            // shutdownNow also cancels any other pending tasks, so the chain of tasks ends here.
            executor.shutdownNow();
            synchronized (GcController.LOCK) {
                GcController.instance = null;
            }
            return;
        }

        long periodSeconds = this.periodSeconds;
        GcUtils.runGc();
        // Rescheduling after the collection measures each delay from the end of the previous run.
        gcScheduler.schedule(periodSeconds);
    }
}

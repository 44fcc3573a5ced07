/*
 * Runs periodic garbage collection on a scheduled executor by scheduling one GcTask per period;
 * each task then schedules the next through this scheduler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorGcScheduler implements GcScheduler {

    public final ScheduledExecutorService executor;

    public ExecutorGcScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final void schedule(long periodSeconds) {
        GcTask task = new GcTask(this, periodSeconds);

        // The executor must also implement ThreadPoolConfig, because scheduling goes through that
        // cast.
        ScheduledExecutorService executor = this.executor;
        TimeUnit unit = TimeUnit.SECONDS;

        ((ThreadPoolConfig) executor).schedule(task, periodSeconds, unit);
    }
}

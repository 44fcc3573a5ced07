/*
 * Schedules a ReportTask on its own executor and keeps the pending future so it can be cancelled.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ReportScheduler {
    public static ReportScheduler instance;
    public final ThreadPoolConfig executor;
    public ScheduledFuture future;

    public ReportScheduler() {
        this.executor = new ThreadPoolConfig(1, 10);
    }

    public final void scheduleReport() {
        // The flag's interval is clamped to at least 60000 ms, so a smaller or negative value
        // still waits a minute.
        this.future = this.executor.schedule(new ReportTask(this), Math.max(ModuleLoaderFlags.INSTANCE.get().reportIntervalMillis(), 60000L), TimeUnit.MILLISECONDS);
    }
}

/*
 * Owns the scheduler and the two optional loggers that ProcStatsTask drives; each logger exists
 * only if its flag was on at construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ProcStatsManager {
    public static final Logger2 LOGGER = Logger2.create("ProcStatsManager");
    public static ProcStatsManager instance;
    public final ThreadPoolConfig scheduler;
    public ProcStatsLogger procStatsLogger;

    public ProcStatsMemLogger memLogger;

    public ScheduledFuture refreshFuture;

    public static boolean isEnabled() {
        return ProcStatsFlags.procStatsEnabled() || ProcStatsFlags.memStatsEnabled();
    }

    public ProcStatsManager(Context context) {
        this.scheduler = new ThreadPoolConfig(1, 10);
        this.procStatsLogger = ProcStatsFlags.procStatsEnabled() ? new ProcStatsLogger() : null;
        this.memLogger = ProcStatsFlags.memStatsEnabled() ? new ProcStatsMemLogger(context) : null;
    }

    /**
     * Schedules one ProcStatsTask after j milliseconds; the task calls this again when it
     * finishes, and refreshFuture holds the latest future so the task can cancel it on shutdown.
     */
    public final void scheduleRun(long j) {
        ProcStatsTask procStatsTask = new ProcStatsTask(this);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.refreshFuture = this.scheduler.schedule(procStatsTask, j, timeUnit);
    }
}

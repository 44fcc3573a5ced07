package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Narrows both scheduling methods to return ScheduledTask.
 */
public interface TimedExecutor extends ExecutorBase {
    @Override
    ScheduledTask schedule(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit);

    @Override
    ScheduledTask scheduleRepeating(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit);
}

/*
 * Async step that ignores its input and returns what the retryer's scheduler gives for a no-op
 * task run after the stored delay, so the next step waits that long.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ScheduleAfterDelay implements AsyncFunction
{
    public final Retryer retryer;
    public final long delay;
    public final TimeUnit unit;

    public ScheduleAfterDelay(Retryer retryer, long delay, TimeUnit unit)
    {
        this.retryer = retryer;
        this.delay         = delay;
        this.unit        = unit;
    }

    @Override
    public final Object apply(Object value)
    {
        NoOpTask task = new NoOpTask();
        return retryer.scheduler.schedule(task, delay, unit);
    }
}

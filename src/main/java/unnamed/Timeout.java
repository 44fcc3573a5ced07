/*
 * Arms a one-shot timer for its owner. The constructor schedules a TimeoutRunnable on the host's
 * scheduler to run after 2000 ms, and keeps the returned future and a timedOut flag that starts
 * false.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

final class Timeout {
    final PendingTaskHolder owner;
    public final AtomicBoolean timedOut;
    public final ScheduledFuture future;

    public Timeout(PendingTaskHolder owner) {
        super();
        this.owner = owner;
        this.timedOut = new AtomicBoolean(false);
        this.future = owner.host.scheduler.schedule(new TimeoutRunnable(this), 2000L, TimeUnit.MILLISECONDS);
    }
}

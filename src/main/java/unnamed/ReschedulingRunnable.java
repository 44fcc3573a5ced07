/*
 * Two-step runnable for TaskScheduler: type 0 posts a new type-1 instance to the scheduler's
 * executor, and any non-zero type calls runScheduled on whichever thread runs it.
 */
package unnamed;

public final class ReschedulingRunnable implements Runnable {

    public final TaskScheduler owner;
    public final int type;

    public ReschedulingRunnable(TaskScheduler owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.type;
        TaskScheduler scheduler = this.owner;
        // Type 0 hands the work to the scheduler's executor; other types run it directly.
        switch (i) {
            case 0:
                // getClass() throws NullPointerException when scheduler is null, so that failure
                // happens before anything is queued.
                scheduler.getClass();
                ReschedulingRunnable reschedulingRunnable = new ReschedulingRunnable(scheduler, 1);
                scheduler.executor.execute(reschedulingRunnable);
                return;
            default:
                scheduler.runScheduled();
                return;
        }
    }
}

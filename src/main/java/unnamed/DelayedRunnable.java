/*
 * Runs a subclass's run() once after a delay, on one handler that all instances share and that is
 * bound to the main looper. A nonzero lastScheduledTime marks a pending post. cancel clears that
 * mark and removes the post, and schedule cancels before posting, so each instance has at most one
 * pending post.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedRunnable
{
    public volatile long lastScheduledTime;
    public final MeasurementComponent context;
    public final Runnable runnable;
    public static volatile LooperHandler sHandler;

    public DelayedRunnable(MeasurementComponent component) {
        Preconditions.checkNotNull(component);
        this.context = component;
        this.runnable = this::runIfScheduled;
    }

    public abstract void run();

    // When the post fires: runs once unless cancelled meanwhile.
    private void runIfScheduled() {
        // Clearing the mark before calling run() lets run() call schedule again for a next round.
        boolean scheduled = this.lastScheduledTime != 0L;
        this.lastScheduledTime = 0L;
        if (scheduled) {
            this.run();
        }
    }

    public final void cancel() {
        this.lastScheduledTime = 0L;
        this.getHandler().removeCallbacks(this.runnable);
    }

    public final void schedule(long delayMillis) {
        this.cancel();
        // A negative delay leaves the task cancelled and posts nothing.
        if (delayMillis >= 0L) {
            ((DefaultClock)this.context.getClock()).getClass();
            this.lastScheduledTime = System.currentTimeMillis();
            if (!this.getHandler().postDelayed(this.runnable, delayMillis)) {
                this.context.getLogger().warning.logWithValue(delayMillis, "Failed to schedule delayed post. time");
            }

        }
    }

    public final Handler getHandler() {
        if (sHandler != null) {
            return sHandler;
        } else {
            synchronized(DelayedRunnable.class) {
                if (sHandler == null) {
                    sHandler = new LooperHandler(this.context.getContext().getMainLooper());
                }

                return sHandler;
            }
        }
    }
}

/*
 * Runs tasks one after another on a delegate Executor by queueing them and submitting one shared
 * SequentialTask runner to the delegate. The queue's monitor guards the queue, runState and
 * runCount. execute sets state 2 after queueing a wrapped task. In states 3 and 4 it only appends
 * the task and submits nothing.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SerialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();
    /**
     * Starts at 1; execute moves it to 2 and later to 3, and only in states 1 and 2 can a failed
     * submission remove its entry.
     */
    public int runState = 1;
    public long runCount = 0;
    public final SequentialTask runner = new SequentialTask(this, 0);

    public SerialExecutor(Executor delegate) {
        ArgChecks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable task) {
        boolean shouldCleanup = true;
        ArgChecks.checkNotNull(task);

        long startCount;
        SequentialTask entry;
        synchronized (this.queue) {
            int state = this.runState;
            // The raw Runnable is queued without a SequentialTask wrapper, and no runner is
            // submitted.
            if (state == 4 || state == 3) {
                this.queue.add(task);
                return;
            }
            startCount = this.runCount;
            entry = new SequentialTask(this, task);
            this.queue.add(entry);
            this.runState = 2;
        }

        try {
            this.delegate.execute(this.runner);
        } catch (Error | RuntimeException throwable) {
            synchronized (this.queue) {
                int state = this.runState;
                // Removal succeeds only if the entry is still queued; Errors and runtime
                // exceptions other than a rejection are rethrown either way.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(entry);

                shouldCleanup = removed;
                // A rejected task that is still queued will run later, so the rejection is swallowed
                if (throwable instanceof RejectedExecutionException) {
                    if (!shouldCleanup) {
                        return;
                    }
                }
            }

            throw throwable;
        }

        // Unlocked pre-check; the locked block below repeats it.
        if (this.runState != 2) {
            return;
        }

        synchronized (this.queue) {
            // Moves to 3 only if runCount still equals the value read when the task was queued and
            // the state is still 2, so later calls just append.
            if (this.runCount == startCount && this.runState == 2) {
                this.runState = 3;
            }
        }
    }
}

package unnamed;

import java.util.logging.Level;

/** SerialExecutor's queue worker (kind 0: runs queued tasks one at a time) or one queued task. */
public final class SequentialTask implements Runnable {
    public final SerialExecutor owner;
    public final int kind;
    public Runnable task;

    public SequentialTask(SerialExecutor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public SequentialTask(SerialExecutor owner, Runnable task) {
        this.owner = owner;
        this.kind = 1;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            Runnable current = this.task;
            if (current != null) {
                current.run();
            }
            return;
        }
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (this.owner.queue) {
                this.owner.runState = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable next;
                synchronized (this.owner.queue) {
                    if (!running) {
                        if (this.owner.runState == 4) {
                            return;
                        }
                        this.owner.runCount++;
                        this.owner.runState = 4;
                        running = true;
                    }
                    next = (Runnable) this.owner.queue.poll();
                    if (next == null) {
                        this.owner.runState = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    next.run();
                } catch (RuntimeException e) {
                    SerialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + next, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final String toString() {
        if (this.kind == 0) {
            return "SequentialExecutorWorker{state=" + this.owner.runState + "}";
        }
        return String.valueOf(this.task);
    }
}

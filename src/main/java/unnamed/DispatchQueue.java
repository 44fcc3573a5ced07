package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Holds runnables while paused and runs them in order once resumed or finished (a pausing
 * dispatcher's queue). d is the queue, a() drains it.
 */
public final class DispatchQueue {
    private boolean paused = true;
    private boolean finished;
    private boolean draining;
    public final Queue<Runnable> d = new ArrayDeque<>();

    public final void pause() {
        paused = true;
    }

    public final void resume() {
        if (!paused) {
            return;
        }
        if (finished) {
            throw new IllegalStateException("Cannot resume a finished dispatcher");
        }
        paused = false;
        a();
    }

    public final void finish() {
        finished = true;
        a();
    }

    public final boolean canRun() {
        return finished || !paused;
    }

    public final void a() {
        if (draining) {
            return;
        }
        try {
            draining = true;
            while (!d.isEmpty() && canRun()) {
                Runnable runnable = d.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            draining = false;
        }
    }

    public final void enqueue(Runnable runnable) {
        if (!d.offer(runnable)) {
            throw new IllegalStateException("cannot enqueue any more runnables");
        }
        a();
    }
}

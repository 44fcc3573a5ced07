/*
 * Forms one node in a tree of steps. The first process call numbers the tree depth-first and then
 * dispatches the input. dispatch runs runStep on the stage's executor, wrapped in a PipelineTask,
 * or inline when there is no executor, and does nothing once the stage is stopped. runStep filters
 * with accepts, transforms, and sends any non-null output to every child with the same token.
 * shutdown stops the whole subtree.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Stage {
    public final ArrayList children;
    protected final Step step;
    /**
     * -1 means the stage has not been numbered yet. Numbering happens only on this stage's first
     * process call, so children added afterwards keep -1 unless they are numbered elsewhere.
     */
    public int depth = -1;
    private final AtomicBoolean stopped;
    protected final ExecutorService executor;

    protected Stage(ExecutorService executorService, Step step) {
        this.step = step;
        this.executor = executorService;
        this.children = new ArrayList(3);
        this.stopped = new AtomicBoolean(false);
    }

    // Gives each stage the next number from the shared counter, in depth-first order.
    private final void assignDepth(DepthCounter depthCounter, int i) {
        int[] depths = depthCounter.depths;
        // The stage takes the counter's current value and increments it before visiting its
        // children. For example, a root with children A and B, where A has child C, gives root 0,
        // A 1, C 2 and B 3.
        depths[0] = (this.depth = depths[0]) + 1;
        for (int i3 = 0; i3 < this.children.size(); i3++) {
            ((Stage) this.children.get(i3)).assignDepth(depthCounter, i + 1);
        }
    }

    public final void process(Object obj) {
        if (this.depth == -1) {
            assignDepth(new DepthCounter(new int[1]), 0);
        }
        dispatch(obj, new DispatchToken());
    }

    public final void shutdown() {
        this.step.onShutdown();
        if (this.executor != null) {
            this.executor.shutdown();
        }
        // After the executor shuts down, any further submission is refused and goes to
        // DropOldestHandler, which discards the input; this flag also stops dispatch from trying
        // again.
        this.stopped.set(true);
        for (int i = 0; i < this.children.size(); i++) {
            ((Stage) this.children.get(i)).shutdown();
        }
    }

    public final void runStep(Object obj, DispatchToken dispatchToken) {
        Object transform;
        try {
            // A rejected input is discarded, and a thrown exception is logged and also discarded,
            // but a null output simply ends this branch without calling discard.
            if (!this.step.accepts(obj)) {
                this.step.discard(obj);
                return;
            }
            transform = this.step.transform(obj);
            if (transform == null) {
                return;
            }
        } catch (Exception e) {
            Log.e("Pipeline", "Pipeline processor failed", e);
            this.step.discard(obj);
            return;
        }
        for (int i = 0; i < this.children.size(); i++) {
            ((Stage) this.children.get(i)).dispatch(transform, dispatchToken);
        }
    }

    protected final void dispatch(Object obj, DispatchToken dispatchToken) {
        if (!this.stopped.get()) {
            if (this.executor != null) {
                Runnable runnable = Contexts.wrap(() -> runStep(obj, dispatchToken));
                // The PipelineTask keeps this stage and input, so a task dropped from the queue
                // can still have its input discarded.
                this.executor.execute(new PipelineTask(this, runnable, obj));
                return;
            }
            runStep(obj, dispatchToken);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.depth == -1) {
            sb.append("(not yet set up)");
        } else {
            sb.append("@");
            sb.append(this.depth);
        }
        sb.append(": ");
        sb.append(this.step);
        return sb.toString();
    }
}

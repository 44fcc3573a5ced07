package unnamed;

import com.google.android.gms.tasks.Task;

/** Play services Tasks as the tree's futures. */
public final class TaskFutures {
    private TaskFutures() {
    }

    /** A future that completes as the task does. */
    public static ewix toFuture(Task task) {
        return new Futures2.Result(Futures2.chain(TaskAdapter.adapt(task), Runnable::run));
    }

    public static ewix toListenableFuture(Task task) {
        return toFuture(task);
    }
}

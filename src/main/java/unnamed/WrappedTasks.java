package unnamed;

import com.google.android.gms.tasks.Tasks;

/** play-services Tasks: c = forException, d = forResult. */
public final class WrappedTasks {
    private WrappedTasks() {
    }

    public static WrappedTask c(Exception exception) {
        return WrappedTask.wrap(Tasks.forException(exception));
    }

    public static WrappedTask d(Object result) {
        return WrappedTask.wrap(Tasks.forResult(result));
    }

    /** Tasks.await: the task's result, waiting for it. */
    public static Object m(com.google.android.gms.tasks.Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return Tasks.await(task);
    }

    /** Tasks.await with a time limit. */
    public static Object n(com.google.android.gms.tasks.Task task, long timeout, java.util.concurrent.TimeUnit unit)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        return Tasks.await(task, timeout, unit);
    }
}

package unnamed;

import com.google.android.gms.tasks.Tasks;

/** play-services Tasks under its shrunk name: c = forException, d = forResult. */
public final class dmhu {
    private dmhu() {
    }

    public static dmgz c(Exception exception) {
        return dmgz.wrap(Tasks.forException(exception));
    }

    public static dmgz d(Object result) {
        return dmgz.wrap(Tasks.forResult(result));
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

package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Waits for a Task's result, at most the given time (Tasks.await). */
public final class TaskWaiter {
    private TaskWaiter() {
    }

    public static Object await(Task task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        return Tasks.await(task, timeout, unit);
    }
}

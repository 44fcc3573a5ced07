package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** A task continuation: a receives the finished task and returns the next result. */
public interface WrappedTaskContinuation extends Continuation<Object, Object> {
    Object a(WrappedTask task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return a(WrappedTask.wrap(task));
    }
}

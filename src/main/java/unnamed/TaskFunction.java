package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

// A success continuation (gms SuccessContinuation): apply(result) starts the next task.
public interface TaskFunction extends SuccessContinuation<Object, Object> {
    Task apply(Object result) throws Exception;

    @Override
    default Task<Object> then(Object result) throws Exception {
        return apply(result);
    }
}

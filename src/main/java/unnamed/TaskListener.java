package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Told when a task completes; implementers write onComplete, onResult or onTaskComplete. */
public interface TaskListener extends OnCompleteListener {
    @Override
    default void onComplete(Task task) {
        onResult(task);
    }

    default void onResult(Task task) {
    }

    default void onTaskComplete(TaskResult task) {
    }
}

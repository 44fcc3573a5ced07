package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** A task completion listener: hp receives the finished task. */
public interface TaskCompletionListener extends OnCompleteListener<Object> {
    void hp(WrappedTask task);

    @Override
    default void onComplete(Task<Object> task) {
        hp(WrappedTask.wrap(task));
    }
}

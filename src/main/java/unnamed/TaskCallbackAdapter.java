package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Hands a finished backend task to a callback: its result to onSuccess, its error message to onFailure. */
class TaskCallbackAdapter implements OnCompleteListener {
    final ResultCallback callback;

    TaskCallbackAdapter(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            callback.onSuccess(task.getResult());
        } else {
            Exception e = task.getException();
            callback.onFailure(e == null ? null : e.getMessage());
        }
    }
}

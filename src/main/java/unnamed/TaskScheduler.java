package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Gives the task that logging waits on: the logger's readiness, as a StatusResult. */
public class TaskScheduler {
    private final Task ready;

    public TaskScheduler() {
        this(Tasks.forResult(new StatusResult(Status.RESULT_SUCCESS, null)));
    }

    public TaskScheduler(Task ready) {
        this.ready = ready;
    }

    public Task executor() {
        return ready;
    }
}

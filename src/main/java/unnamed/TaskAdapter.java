package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CancellationException;

/** Turns a Play services Task into a future that completes the same way. */
public final class TaskAdapter {
    private TaskAdapter() {
    }

    public static ListenableFuture adapt(Task task) {
        SettableFuture future = SettableFuture.create();
        task.addOnCompleteListener(MoreExecutors.directExecutor(), done -> {
            if (done.isCanceled()) {
                future.setException(new CancellationException("Task was cancelled"));
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}

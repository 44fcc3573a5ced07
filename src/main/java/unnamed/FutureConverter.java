package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Turns a Play services task into a future with the task's result, failure or cancellation. */
public final class FutureConverter {
    private FutureConverter() {
    }

    public static ListenableFuture toFuture(Task task) {
        SettableFuture future = SettableFuture.create();
        task.addOnCompleteListener(CallingThreadExecutor.INSTANCE, done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}

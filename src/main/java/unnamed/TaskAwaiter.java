package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspends a coroutine until a Play services task completes (kotlinx-coroutines-play-services' await). */
public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(Task task, kotlin.coroutines.Continuation continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                throw TaskAwaiter.<RuntimeException>rethrow(exception);
            }
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        }
        task.addOnCompleteListener(DirectExecutor.INSTANCE, done -> {
            Exception exception = done.getException();
            if (exception != null) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
            } else if (done.isCanceled()) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(new CancellationException("Task " + done + " was cancelled normally.")));
            } else {
                continuation.resumeWith(done.getResult());
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // Rethrows the task's exception as it is, as Kotlin code does, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

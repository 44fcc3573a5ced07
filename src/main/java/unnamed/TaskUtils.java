package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Blocking waits on play-services tasks, for code that runs off the main thread. */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** A task that completes when all the given tasks have completed (Tasks.whenAll). */
    public static Task whenAll(java.util.Collection tasks) {
        return Tasks.whenAll(tasks);
    }

    /** Calls the callback with the future's result or failure, on the executor (Guava's Futures.addCallback). */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Waits for the task: success gives Status.RESULT_SUCCESS, a failure its status. */
    public static Status awaitStatus(Task task) {
        try {
            Tasks.await(task);
            return Status.RESULT_SUCCESS;
        } catch (ExecutionException e) {
            return statusOf(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Status.RESULT_INTERRUPTED;
        }
    }

    public static Status awaitStatus(Task task, Context context) {
        return awaitStatus(task);
    }

    public static Status await(Task task) {
        return awaitStatus(task);
    }

    /** Starts the task and waits for its result; a failure is thrown with its status. */
    public static Object awaitResult(Callable call) throws StatusException {
        try {
            return Tasks.await((Task) call.call());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new StatusException(Status.RESULT_INTERRUPTED);
        } catch (ExecutionException e) {
            throw new StatusException(statusOf(e.getCause()));
        } catch (Exception e) {
            throw new StatusException(statusOf(e));
        }
    }

    public static Object callAndWait(Callable call) throws StatusException {
        return awaitResult(call);
    }

    private static Status statusOf(Throwable failure) {
        if (failure instanceof ApiException) {
            return ((ApiException) failure).getStatus();
        }
        return new Status(Status.RESULT_INTERNAL_ERROR.getStatusCode(), String.valueOf(failure));
    }
}

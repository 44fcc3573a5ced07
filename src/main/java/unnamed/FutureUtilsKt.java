/*
 * Helpers that block on a Play services Task or a Future and return either the value or a kotlin
 * failure Result, so callers test the outcome instead of catching exceptions. Each waiting helper
 * first calls assertNotOnMainThread. If the wait was interrupted, the helper sets the thread's
 * interrupt flag again before returning the failure.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtilsKt {
    /**
     * Throws IllegalStateException when the calling thread's Looper is the main Looper. A thread
     * without a Looper has a null myLooper and passes.
     */
    public static void assertNotOnMainThread() {
        if (Preconditions3.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException(
                    "This method cannot be called from the main thread.");
        }
    }

    /**
     * Formats the entry as [label, name]; label "Tv" and name "Den" give "[Tv, Den]".
     */
    public static final String describe(PickerEntry entry) {
        Preconditions3.checkNotNullParameter(entry, "<this>");
        return "[" + entry.label + ", " + entry.name + "]";
    }

    /**
     * Waits up to timeout in timeUnit. Execution failures, interruptions and timeouts are each
     * logged as a warning naming the task and returned as failure Results. A successful task's
     * value is returned as it is.
     */
    public static Object awaitTask(
            String taskName, com.google.android.gms.tasks.Task task, long timeout, TimeUnit timeUnit) {
        Preconditions3.checkNotNullParameter(timeUnit, "timeUnit");
        assertNotOnMainThread();
        Object result;
        try {
            result = com.google.android.gms.tasks.Tasks.await(task, timeout, timeUnit);
        } catch (ExecutionException e) {
            Assertions2.logWithArgument(ConnectionsLogHolder.logger.atWarning(), "Task %s Abort", taskName, e);
            result = kotlin.ResultKt.createFailure(e);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the interrupt flag, so it is set again here and
            // callers further up still see the interruption.
            Thread.currentThread().interrupt();
            Assertions2.logWithArgument(ConnectionsLogHolder.logger.atWarning(), "Task %s Failed", taskName, e);
            result = kotlin.ResultKt.createFailure(e);
        } catch (TimeoutException e) {
            Assertions2.logWithArgument(ConnectionsLogHolder.logger.atWarning(), "Task %s Timeout", taskName, e);
            result = kotlin.ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Waits with no time limit and passes the value through BoxedResults.unbox. Interruption,
     * execution failure and cancellation each become a failure Result, and nothing is logged.
     */
    public static Object awaitResultValue(Future future) {
        Preconditions3.checkNotNullParameter(future, "future");
        assertNotOnMainThread();
        Object result;
        try {
            // Lets the TimeoutException clause below compile.
            if (false) {
                throw (TimeoutException) null;
            }
            result = BoxedResults.unbox(future.get());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = kotlin.ResultKt.createFailure(e);
        } catch (ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e);
        } catch (CancellationException e) {
            result = kotlin.ResultKt.createFailure(e);
        } catch (TimeoutException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * The bounded form of awaitFuture: a future still running after timeout gives a
     * TimeoutException failure. NearbyPresenceController calls it with 20 000 ms for connections
     * and 10 000 ms for disconnects.
     */
    public static Object awaitFutureTimed(
            Future future, long timeout, TimeUnit timeUnit) {
        Preconditions3.checkNotNullParameter(future, "future");
        Preconditions3.checkNotNullParameter(timeUnit, "timeUnit");
        assertNotOnMainThread();
        Object result;
        try {
            result = future.get(timeout, timeUnit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = kotlin.ResultKt.createFailure(e);
        } catch (ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e);
        } catch (CancellationException e) {
            result = kotlin.ResultKt.createFailure(e);
        } catch (TimeoutException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Waits without a limit and returns the future's raw value, which awaitResultValue would pass
     * through BoxedResults.unbox first.
     */
    public static Object awaitFuture(Future future) {
        Preconditions3.checkNotNullParameter(future, "future");
        assertNotOnMainThread();
        Object result;
        try {
            // Lets the TimeoutException clause below compile.
            if (false) {
                throw (TimeoutException) null;
            }
            result = future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = kotlin.ResultKt.createFailure(e);
        } catch (ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e);
        } catch (CancellationException e) {
            result = kotlin.ResultKt.createFailure(e);
        } catch (TimeoutException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        return result;
    }

}

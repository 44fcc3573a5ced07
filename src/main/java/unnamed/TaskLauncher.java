/*
 * Task manager that launches contracts against a Context held weakly by subclasses, either as an
 * ewix from runTask or by suspending in launch. When the context has been collected, both produce
 * a failure state built with node id -1 and the same message.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public abstract class TaskLauncher extends OnboardingTaskManager implements AutoCloseable, OnboardingTaskLauncher {
    public final ewix runTask(OnboardingContract contract, Object input) {
        KotlinIntrinsics.g(contract, "contract");
        // The context can be garbage-collected at any time, so each call reads the weak reference
        // afresh.
        Context context = (Context) contextRef().get();
        if (context != null) {
            KotlinIntrinsics.g(contract, "contract");
            ewix taskFuture = ListenableFutureCoroutines.e(getCoroutineScope(), new TaskLaunchCoroutine(this, context, contract, input, null));
            // A null ewix from ListenableFutureCoroutines.e also falls through to the failure path
            // below.
            if (taskFuture != null) return taskFuture;
        }
        Object failureState = TaskStateFactoryKt.createFailure(contract, -1L, "Error instantiating task.");
        return ListenableFutures.i(failureState);
    }

    /** Suspending form of runTask for a contract run without input: completes with the task's final state. */
    public final Object launch(OnboardingContract contract, kotlin.coroutines.Continuation completion) {
        Context context = (Context) contextRef().get();
        if (context == null) return TaskStateFactoryKt.createFailure(contract, -1L, "Error instantiating task.");
        return runTaskCoroutine(context, contract, null, completion);
    }

    protected abstract WeakReference contextRef();
}

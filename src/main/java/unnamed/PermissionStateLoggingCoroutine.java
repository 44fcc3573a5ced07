/*
 * Runs a suspend block that takes a scope and a continuation and calls logPermissionStates once
 * with the stored context. invoke builds a fresh instance bound to the given continuation and
 * starts it. runSuspend uses label to tell the first run (0) from a resumption (1).
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.stats.permissions.PermissionStateLoggingTask;

public final class PermissionStateLoggingCoroutine extends SuspendBlock implements Function22 {
    final Context context;
    final PermissionStateLoggingTask loggingTask;
    int label;


    public PermissionStateLoggingCoroutine(PermissionStateLoggingTask loggingTask, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.loggingTask = loggingTask;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every invoke goes through create, so each run gets its own label state instead of
        // reusing this instance's.
        return ((PermissionStateLoggingCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation2) p2)).runSuspend(UnitValue.INSTANCE);
    }

    public final Object runSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        ResultUtils.throwOnFailure(result);
        if (currentLabel == 0) {
            PermissionStateLoggingTask loggingTask = this.loggingTask;
            Context context = this.context;
            Preconditions3.checkNotNull(context);
            // label is set to 1 before the call. If the call suspends, the next runSuspend skips
            // it and returns the value it is resumed with.
            this.label = 1;
            result = loggingTask.logPermissionStates(context, this);
            if (result == suspended) {
                return suspended;
            }
        }

        return result;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // The scope value is ignored; only the task, the context and the new completion carry
        // over.
        return new PermissionStateLoggingCoroutine(this.loggingTask, this.context, completion);
    }
}

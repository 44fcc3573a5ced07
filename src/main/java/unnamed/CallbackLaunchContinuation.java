/*
 * Coroutine body that runs a suspending action and reports how it ended to a ClientHandle as a
 * Status. ServiceCallHelper.launchCallback launches it, and invoke starts a fresh copy made by
 * create. invokeSuspend is a two-state machine: label 0 starts the action, and label 1 resumes
 * after the action has suspended.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class CallbackLaunchContinuation extends SuspendLambda implements Function22 {
    final CallbackOwner action;
    final ClientHandle callback;
    int label;

    public CallbackLaunchContinuation(final CallbackOwner action, final ClientHandle callback, final Continuation2 continuation2) {
        super(2, continuation2);
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((CallbackLaunchContinuation) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(final Object o) {
        final Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // On first entry, a failed incoming result is thrown here, outside the try, so the
        // callback is not told about it.
        if (i == 0) {
            Results.throwOnFailure(o);
        }
        try {
            if (i == 0) {
                final CallbackOwner action = this.action;
                // The label moves on before the call so that a resume after suspension takes the
                // else branch, where a failed result is thrown into the catch below.
                this.label = 1;
                if ((Object)action.invoke((Continuation2)this) == suspended) {
                    return suspended;
                }
            } else {
                Results.throwOnFailure(o);
            }
            // Reached when the action finishes without suspending and also after a successful
            // resume.
            callback.onStatus(Status.RESULT_SUCCESS);
            return Unit.INSTANCE;
        } catch (Exception ex) {
            // Reports the failure to the callback before propagating it.
            callback.onStatus(new Status(8, ex.getMessage()));
            // After the callback has been told, the same exception still propagates to the
            // coroutine's caller.
            throw rethrow(ex);
        }
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        return new CallbackLaunchContinuation(action, callback, continuation2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

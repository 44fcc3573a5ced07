/*
 * Coroutine body that suspends on a delay and then calls onTimeout. The step field records where
 * to resume, so a resumed call skips straight to the callback.
 */
package unnamed;

final class DelayedDismissTask extends SuspendLambda implements Function2 {
    int step;
    final Function0 onTimeout;

    public DelayedDismissTask(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.onTimeout = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the new continuation, so each launch starts at step 0,
        // then runs it with Unit as input.
        return ((DelayedDismissTask) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Waits five seconds once, then runs the timeout callback.
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.step;
        // The resumed result passes through throwOnFailure before the step is checked.
        Results.throwOnFailure(obj);
        if (i == 0) {
            // step is set to 1 before delay suspends. When the coroutine resumes, it sees 1, skips
            // the delay and falls through to onTimeout.
            this.step = 1;
            if (kotlinx.coroutines.DelayKt.delay(5000L, this) == suspendMarker) {
                return suspendMarker;
            }
        }
        this.onTimeout.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedDismissTask(this.onTimeout, continuation);
    }
}

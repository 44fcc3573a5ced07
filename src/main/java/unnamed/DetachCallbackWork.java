package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The work a view's recomposer scope runs for the view (ViewTagReleaseContinuation): it waits until
 * the scope is cancelled, when the view is detached, and ends with the cancellation.
 */
final class DetachCallbackWork extends SuspendLambda implements Function2 {
    int label;

    public DetachCallbackWork(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetachCallbackWork) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DetachCallbackWork(completion);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        // awaitCancellation never returns normally: it resumes only with the scope's cancellation,
        // which throwOnFailure rethrows above.
        throw new kotlin.KotlinNothingValueException();
    }
}

/*
 * Coroutine body that calls SharingFlowViewModel.persistAccount once and completes with Unit.
 */
package unnamed;

final class StartFlowLambda extends SuspendLambda implements Function22 {
    final SharingFlowViewModel owner;
    int label;

    public StartFlowLambda(SharingFlowViewModel credentialFlowViewModel, Continuation2 completion) {
        super(2, completion);
        this.owner = credentialFlowViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation2 continuation = this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation2) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // Each invoke runs a fresh copy from create, so the label always starts at 0.
        return ((StartFlowLambda) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Rethrows a failed resume result.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            SharingFlowViewModel owner = this.owner;
            // Label 1 is set before the call, so a resume after suspension returns Unit without
            // persisting again.
            this.label = 1;
            if (owner.persistAccount(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new StartFlowLambda(owner, completion);
    }
}

/*
 * Two-argument suspending wrapper that runs a one-argument suspending block and returns its result
 * unchanged. StartOperation hands it to FutureCoroutines.asFuture.
 */
package unnamed;

final class DelegateCoroutine extends SuspendLambda implements Function22 {
    int state;
    final CallbackOwner delegate;

    public DelegateCoroutine(CallbackOwner delegate, Continuation2 completion) {
        super(2, completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy is made through create for each call, so this instance's state is not
        // advanced. The scope argument is not used by the copy.
        Continuation2 completion = ((SuspendLambda) this).create((kotlinx.coroutines.CoroutineScope) p1, (Continuation2) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((DelegateCoroutine) completion).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            CallbackOwner kFunction = this.delegate;
            this.state = 1;
            // The block receives this coroutine as its continuation. If the block suspends,
            // execution resumes here with state 1 and returns the value it produced.
            result = kFunction.invoke(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return result;
    }

    @Override
    public final Continuation2 create(Object p1, Continuation2 p2) {
        return new DelegateCoroutine(this.delegate, p2);
    }
}

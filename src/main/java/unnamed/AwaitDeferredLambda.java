/*
 * Coroutine body that suspends until a given Deferred completes and returns its value, so a caller
 * can await that Deferred inside a new coroutine. invoke clones the lambda through create with the
 * new continuation and starts it with Unit. invokeSuspend awaits in state 0 and returns the
 * resumed value in state 1.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Deferred;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class AwaitDeferredLambda extends SuspendLambda implements Function2 {
    /**
     * Set to 0 before the await and 1 after it.
     */
    int label;
    final Deferred deferredResult;

    public AwaitDeferredLambda(Deferred deferredResult, Continuation continuation) {
        super(2, continuation);
        this.deferredResult = deferredResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = ((SuspendLambda) this).create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((AwaitDeferredLambda) completion).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // If the await failed, the failure delivered on resumption is rethrown here instead of
        // being returned.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            Deferred deferred = this.deferredResult;
            // Set before awaiting so that a suspended await resumes in state 1 with the awaited
            // value as o.
            this.label = 1;
            o = deferred.await(this);
            if (o == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return o;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new AwaitDeferredLambda(deferredResult, continuation);
    }
}

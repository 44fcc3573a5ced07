/*
 * Coroutine body that awaits one given future and returns its result, suspending only if the
 * future is not yet done.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class AwaitWrappedLambda extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    final ewix future;

    public AwaitWrappedLambda(ewix listenableFuture, CoroutineContinuation continuation) {
        super(2, continuation);
        this.future = listenableFuture;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        // Starts a fresh copy bound to the new continuation, passing Unit; the scope is not used.
        return ((AwaitWrappedLambda) c((CoroutineScope) scope, (CoroutineContinuation) continuation)).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(result);
        if (i == 0) {
            ewix listenableFuture = this.future;
            // Label 1 is set before the await, so a resume returns the delivered value instead of
            // awaiting again.
            this.label = 1;
            result = ListenableFutureCoroutines.c(listenableFuture, this);
            if (result == suspendMarker) {
                return suspendMarker;
            }
        }
        return result;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        // Every copy holds the same future, so copies all wait on one result.
        return new AwaitWrappedLambda(this.future, continuation);
    }
}

/*
 * Coroutine body that gets a future from the owner's fallback service holder, creating one through
 * the holder's callback if none is cached. It stores that future back for reuse and suspends until
 * it completes. The label records that the first step has run, so a resume goes straight to
 * returning the future's result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class AwaitFutureLambda extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    final WakeupServiceBinder owner;

    public AwaitFutureLambda(WakeupServiceBinder wakeupServiceBinder, CoroutineContinuation continuation) {
        super(2, continuation);
        this.owner = wakeupServiceBinder;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        // Builds a fresh instance for the given continuation and starts it with Unit; the scope
        // argument is not used.
        return ((AwaitFutureLambda) c((CoroutineScope) scope, (CoroutineContinuation) continuation)).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        Object client;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(result);
        // On first entry (label 0) the client is fetched; on a resume, result already holds the
        // awaited value.
        if (i == 0) {
            ServiceRequestHolder serviceRequestHolder = this.owner.getFallbackService();
            Object cachedClient = serviceRequestHolder.client;
            if (cachedClient != null) {
                client = cachedClient;
            } else {
                client = serviceRequestHolder.callback.invoke(serviceRequestHolder.context);
            }
            // The client is written back even when it was already cached, so later calls reuse the
            // same future.
            serviceRequestHolder.client = (ewix) client;
            // The label is set before the await so that a resume neither creates nor awaits a
            // second future.
            this.label = 1;
            result = ListenableFutureCoroutines.c((ewix) client, this);
            if (result == suspendMarker) {
                return suspendMarker;
            }
        }
        return result;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        return new AwaitFutureLambda(this.owner, continuation);
    }
}

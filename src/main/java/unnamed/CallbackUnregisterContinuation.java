/*
 * Suspendable step that removes one media state callback from the stub's transfer callback
 * registry. It never suspends and completes with Unit even when the stub has no registry.
 */
package unnamed;

public final class CallbackUnregisterContinuation extends KotlinSuspendLambda implements OneArgFunction {
    final DtdiPersistentServiceStub gateway;
    final MediaStateCallback callback;

    public CallbackUnregisterContinuation(DtdiPersistentServiceStub dtdiPersistentServiceStub, MediaStateCallback registeredCallback, CoroutineContinuation continuation) {
        super(1, continuation);
        this.gateway = dtdiPersistentServiceStub;
        this.callback = registeredCallback;
    }

    @Override
    public final Object a(Object value) {
        // Each call runs a fresh copy bound to the given continuation, reusing the stored stub and
        // callback.
        return new CallbackUnregisterContinuation(this.gateway, this.callback, (CoroutineContinuation) value).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        KotlinResultFailures.b(result);
        TransferCallbacks registry = this.gateway.getTaskScheduler();
        // A null registry is an expected case here: the removal is skipped and Unit is still
        // returned.
        if (registry != null) {
            MediaStateCallback callback = this.callback;
            KotlinIntrinsics.g(callback, "callback");
            registry.callbacks.remove(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}

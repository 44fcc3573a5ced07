/*
 * Suspend lambda state machine for unregistering a call id for context sync: at entry it throws
 * ApiException 10 unless the context sync flags report telecom as available, then binds the
 * persistent service, suspending if the bind is not yet done, and ends with Unit once the service
 * object is received. State 0 is entry and state 1 the resume from the bind.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.UnregisterCallIdForContextSyncParams;

public final class UnregisterCallIdCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService manager;
    final UnregisterCallIdForContextSyncParams params;

    public UnregisterCallIdCoroutine(DtdiBinderService dtdiBinderService, UnregisterCallIdForContextSyncParams unregisterCallIdForContextSyncParams, Continuation continuation) {
        super(1, continuation);
        this.manager = dtdiBinderService;
        this.params = unregisterCallIdForContextSyncParams;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        // A new instance per invocation means every call repeats the telecom flag check.
        return new UnregisterCallIdCoroutine(this.manager, this.params, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        ResultUtils.throwOnFailure(object);
        if (currentState == 0) {
            if (!ContextSyncFlags.INSTANCE.get().telecomAvailable()) {
                throw new ApiException(10, "Call transfer flag is not enabled");
            }
            DtdiBinderService manager = this.manager;
            this.state = 1;
            object = manager.bindingController.getOrBindService(this);
            if (object == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // The cast requires the bind to have produced a DtdiPersistentServiceStub; any other
        // object throws ClassCastException.
        DtdiPersistentServiceStub persistentService = (DtdiPersistentServiceStub) object;
        return Unit.INSTANCE;
    }
}

/*
 * Suspending block for registering a call id for context sync. It fails with code 10 when telecom
 * is unavailable; otherwise it binds or reuses the persistent service and completes with Unit.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.RegisterCallIdForContextSyncParams;

public final class RegisterCallIdCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final RegisterCallIdForContextSyncParams params;
    final DtdiBinderService client;

    public RegisterCallIdCoroutine(DtdiBinderService client, RegisterCallIdForContextSyncParams params, Continuation2 completion) {
        super(1, completion);
        this.client = client;
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        return new RegisterCallIdCoroutine(this.client, this.params, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultUtils.throwOnFailure(result);
        // State 0 runs the flag check and the binding. After a suspension, execution resumes with
        // state 1 and goes straight to completion, so the check is not repeated.
        if (label == 0) {
            boolean telecomAvailable = ContextSyncFlags.INSTANCE.get().telecomAvailable();
            if (!telecomAvailable) {
                throw new ApiException(10, "Call transfer flag is not enabled");
            }

            DtdiBinderService client = this.client;
            this.state = 1;
            result = client.bindingController.getOrBindService(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        DtdiPersistentServiceStub persistentService = (DtdiPersistentServiceStub) result;
        return Unit.INSTANCE;
    }
}

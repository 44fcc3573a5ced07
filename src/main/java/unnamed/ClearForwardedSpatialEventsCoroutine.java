/*
 * Suspend lambda, written as a hand-built state machine, that binds the persistent service and
 * then detaches the client callback from the invitation store's transfer manager. The
 * forwarded-events flag gates the whole operation at entry and is read again after binding, so the
 * callback is cleared only if the flag still reads true then.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ClearForwardedSpatialEventsCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService manager;

    public ClearForwardedSpatialEventsCoroutine(DtdiBinderService dtdiBinderService, Continuation continuation) {
        super(1, continuation);
        this.manager = dtdiBinderService;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        // Each invocation runs a fresh instance whose state starts at 0, so every call begins with
        // the flag check.
        return new ClearForwardedSpatialEventsCoroutine(this.manager, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        ResultKt.throwOnFailure(object);
        if (currentState == 0) {
            if (!SpatialOrchestrationFlags.isDoNotReleaseFwdSpatialEventsChecked()) {
                throw new ApiException(10, "Forwarded spatial events are not available");
            }
            DtdiBinderService manager = this.manager;
            // State is set to 1 before the suspending call so that, when the bind resumes this
            // continuation, invokeSuspend skips straight to using the bound service.
            this.state = 1;
            object = manager.bindingController.getOrBindService(this);
            if (object == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        DtdiServicePresencePublisherInternal invitationStore = ((DtdiPersistentServiceStub) object).getInvitationStore();
        if (invitationStore != null && invitationStore.transferManager != null) {
            MediaTransferOrchestrator transferManager = invitationStore.transferManager;
            if (SpatialOrchestrationFlags.isDoNotReleaseFwdSpatialEventsChecked()) {
                transferManager.clientCallback = null;
            }
        }
        return Unit.INSTANCE;
    }
}
